// Stand-in for Compose foundation's rememberRowMeasurePolicy.
package unnamed;

public final class RowKt {
    /**
     * Builds a new policy each call, where Compose remembers it.
     */
    public static LayoutPolicy rememberRowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
