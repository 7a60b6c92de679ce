// Stand-in for Compose foundation's Box: its measure policy (maybeCachedBoxMeasurePolicy) under the names
// the code calls, and box(modifier), an empty Box node.
package unnamed;

public final class Divider2 {
    public static LayoutPolicy box(Alignment alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment, propagateMinConstraints); }
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return box(alignment, propagateMinConstraints); }
    public static LayoutPolicy boxed(Alignment alignment, boolean propagateMinConstraints) { return box(alignment, propagateMinConstraints); }
    public static void box(Modifier m, Composer composer, int changed) { Nodes.emit(composer, m, null); }
}
