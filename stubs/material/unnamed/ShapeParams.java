// Stand-in for Compose material3's ripple indication: its radius, colour and whether it is bounded (kept, not drawn).
package unnamed;

public final class ShapeParams {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public ShapeParams(float radius, long color, boolean bounded) { this.radius = radius; this.color = color; this.bounded = bounded; }
}
