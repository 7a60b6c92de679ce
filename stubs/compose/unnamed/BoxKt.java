// Stand-in for Compose foundation's Box: its measure policy (maybeCachedBoxMeasurePolicy), and Box(modifier),
// an empty Box node.
package unnamed;

public final class BoxKt {
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment, propagateMinConstraints); }
    public static void Box(Modifier m, Composer composer, int changed) { Nodes.emit(composer, m, null); }
}
