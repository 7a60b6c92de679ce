// Stand-in for Compose ui-graphics Color(argb) under another name.
package unnamed;

public final class Colors {
    public static long fromArgb(long argb) { return argb; }
}
