// Stand-in for Compose material3 ripple(bounded, radius, color): the indication's values.
package unnamed;

public final class ShapeFactory {
    public static ShapeParams create(float radius, int defaults, long color, boolean bounded) { return new ShapeParams(radius, color, (defaults & 4) != 0 || bounded); }
}
