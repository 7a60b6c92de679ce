// Stand-in for Compose foundation's rememberColumnMeasurePolicy under the names the code calls.
package unnamed;

public final class ShapeHolder {
    public static LayoutPolicy columnPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy rounded(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy border(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy createBorderPainter(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy rememberPainter(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy rememberVectorPainter(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
