// Stand-in for Compose foundation's RoundedCornerShapeKt under its short renamed name: a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class c02 {
    public static final b02 a = new b02(50, true);

    public static b02 a(float radius) { return new b02(radius, false); }
}
