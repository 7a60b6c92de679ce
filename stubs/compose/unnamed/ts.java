// Stand-in for Compose foundation's rememberColumnMeasurePolicy under its short renamed name.
package unnamed;

public final class ts {
    public static LayoutPolicy a(Object arrangement, Alignment alignment, xv composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
