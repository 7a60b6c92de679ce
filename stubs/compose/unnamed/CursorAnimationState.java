// Stand-in for Compose foundation's CursorAnimationState: the cursor's current alpha.
package unnamed;

public final class CursorAnimationState {
    public final FloatHolder cursorAlpha = new FloatHolder();

    /** animate: whether the cursor blinks; animations are not run, so it is not kept. */
    public CursorAnimationState(boolean animate) { }
}
