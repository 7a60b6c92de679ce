// Stand-in for Compose ui-graphics Color under its short renamed name: a boxed ARGB value, Color.Black (b)
// and copy(alpha) (b(alpha, color)).
package unnamed;

public final class fs {
    public static final long b = ColorUtils.BLACK;
    public final long a;

    public fs(long a) { this.a = a; }

    public static long b(float alpha, long color) { return ColorUtils.withAlpha(alpha, color); }
}
