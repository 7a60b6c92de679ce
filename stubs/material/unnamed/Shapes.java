// Stand-in for Compose material3 Shapes (extraSmall .. extraLarge) and the rounded shapes the code asks for.
package unnamed;

public final class Shapes {
    /** A fully rounded end (RoundedCornerShape(50%)) for a thin bar. */
    public static final RoundedShape pill = new RoundedShape(50f, true);
    public final Object extraSmall, small, medium, large, extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall; this.small = small; this.medium = medium; this.large = large; this.extraLarge = extraLarge;
    }

    public static RoundedShape rounded(float radius) { return RoundedCornerShapeKt.RoundedCornerShape(radius); }
}
