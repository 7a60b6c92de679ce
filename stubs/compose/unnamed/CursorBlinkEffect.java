// Stand-in for a Compose foundation suspend lambda (variant 13: the cursor's snapToVisibleAndAnimate;
// animations are not run, so the cursor is made visible and it ends).
package unnamed;

public final class CursorBlinkEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CursorAnimationState cursor;
    public final int variant;

    public CursorBlinkEffect(CursorAnimationState cursor, Object continuation, int variant) { this.cursor = cursor; this.variant = variant; }

    @Override public Object invoke(Object scope, Object continuation) { cursor.cursorAlpha.value = 1f; return kotlin.Unit.INSTANCE; }
}
