// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under its short renamed name.
package unnamed;

public final class xl {
    public static LayoutPolicy d(Alignment alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment, propagateMinConstraints); }
}
