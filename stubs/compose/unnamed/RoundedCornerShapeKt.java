// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape, and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedShape CircleShape = new RoundedShape(50, true);
    public static RoundedShape RoundedCornerShape(float radius) { return new RoundedShape(radius, false); }
}
