// Stand-in for Compose UI's Alignment.Horizontal type.
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
