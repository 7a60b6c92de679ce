// Stand-in for Compose foundation's CursorAnimationState: the cursor's current alpha (progress).
package unnamed;

public final class ExpandState {
    public final FloatHolder progress = new FloatHolder();

    /** animate: whether the cursor blinks; animations are not run, so it is not kept. */
    public ExpandState(boolean animate) { }
}
