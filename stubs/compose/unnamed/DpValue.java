// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape, and RoundedCornerShape(dp) under the
// names the code calls.
package unnamed;

public final class DpValue {
    public static final RoundedShape CircleShape = new RoundedShape(50, true);

    public static RoundedShape of(float radius) { return new RoundedShape(radius, false); }
    public static RoundedShape rounded(float radius) { return of(radius); }
    public static RoundedShape roundedShape(float radius) { return of(radius); }
}
