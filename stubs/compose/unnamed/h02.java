// Stand-in for Compose foundation's rememberRowMeasurePolicy under its short renamed name.
package unnamed;

public final class h02 {
    public static LayoutPolicy a(Object arrangement, Alignment alignment, xv composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
