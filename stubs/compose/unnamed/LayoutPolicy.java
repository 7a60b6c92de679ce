// Stand-in for Compose foundation's Row, Column and Box measure policies: the kind, arrangement and
// alignment, kept on the node. Layout is not rebuilt, so g is never run.
package unnamed;

import java.util.List;

public final class LayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    private LayoutPolicy(String kind, Object arrangement, Alignment alignment, boolean propagateMinConstraints) {
        this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy column(Object arrangement, Alignment alignment) { return new LayoutPolicy("Column", arrangement, alignment, false); }
    public static LayoutPolicy row(Object arrangement, Alignment alignment) { return new LayoutPolicy("Row", arrangement, alignment, false); }
    public static LayoutPolicy box(Alignment alignment, boolean propagateMinConstraints) { return new LayoutPolicy("Box", null, alignment, propagateMinConstraints); }

    @Override public MeasureResult g(MeasureScope scope, List measurables, long constraints) { throw new UnsupportedOperationException("Layout is not rebuilt: " + this); }
    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
