// Stand-in for Compose ui-graphics Color(argb): colours are plain ARGB longs.
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) { return argb; }
}
