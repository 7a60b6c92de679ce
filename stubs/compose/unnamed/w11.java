// Stand-in for the type of Compose foundation's LazyLayout measure policy under its short renamed name.
package unnamed;

public interface w11 {
}
