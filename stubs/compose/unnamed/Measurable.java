// Stand-in for Compose UI's Measurable: e measures under packed constraints (ConstraintsUtils).
package unnamed;

public interface Measurable {
    Placeable e(long constraints);
}
