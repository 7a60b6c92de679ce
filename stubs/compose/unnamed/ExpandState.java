// Stand-in for Compose foundation's CursorAnimationState: the cursor's current alpha (progress).
package unnamed;

public final class ExpandState {
    public final FloatHolder progress = new FloatHolder();
}
