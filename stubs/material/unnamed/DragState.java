// Stand-in for Compose foundation's drag state that an animation frame moves (offset, in dp).
package unnamed;

public class DragState {
    public float offset;
    /** The pending drag steps (AnchoredDragScope's source), for an anchored drag. */
    public Object source;

    public static DragDelta findTarget(TargetSource source) { return source == null ? null : source.next(); }
    public void apply(DragDelta step) { offset += step.delta; }
}
