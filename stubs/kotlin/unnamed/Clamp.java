// Stand-in for Kotlin's RangesKt.coerceIn on floats and ints.
package unnamed;

public final class Clamp {
    public static float clampFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
