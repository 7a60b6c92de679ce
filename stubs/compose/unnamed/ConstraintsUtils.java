// Stand-in for Compose UI's Constraints, packed in a long: 16 bits each for minWidth, maxWidth,
// minHeight and maxHeight (low to high), 0xFFFF standing for Infinity (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) { return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48; }
    private static long pack(int value) { return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE); }
    private static int field(long constraints, int shift) { int value = (int) (constraints >>> shift & 0xFFFF); return value == 0xFFFF ? INFINITY : value; }
    public static int minWidth(long constraints) { return field(constraints, 0); }
    public static int maxWidth(long constraints) { return field(constraints, 16); }
    public static int minHeight(long constraints) { return field(constraints, 32); }
    public static int maxHeight(long constraints) { return field(constraints, 48); }
    public static boolean hasBoundedWidth(long constraints) { return maxWidth(constraints) != INFINITY; }
    public static boolean hasBoundedHeight(long constraints) { return maxHeight(constraints) != INFINITY; }
}
