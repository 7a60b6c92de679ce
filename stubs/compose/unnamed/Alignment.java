// Stand-in for Compose UI's Alignment type (and the base of its horizontal and vertical kinds).
package unnamed;

public interface Alignment {
}
