// Stand-in for Compose foundation's rememberRowMeasurePolicy under the names the code calls.
package unnamed;

public final class PainterRememberer {
    public static LayoutPolicy rowPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
    public static LayoutPolicy remember(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
    public static LayoutPolicy rememberPainter(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
