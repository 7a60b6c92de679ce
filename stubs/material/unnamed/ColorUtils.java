// Stand-in for Compose ui-graphics Color: a boxed ARGB value, the constants the code reads (16 = Unspecified)
// and copy(alpha).
package unnamed;

public final class ColorUtils {
    public static final long BLACK = 0xFF000000L, Default = BLACK, black = BLACK, white = 0xFFFFFFFFL, UNSPECIFIED = 16L;
    public final long value;

    public ColorUtils(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return color == UNSPECIFIED ? color : (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL; }

    @Override public boolean equals(Object o) { return o instanceof ColorUtils && ((ColorUtils) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
