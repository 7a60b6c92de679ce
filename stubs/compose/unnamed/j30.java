// Stand-in for a Compose foundation suspend lambda under its short renamed name (variant 13: the cursor's
// snapToVisibleAndAnimate; animations are not run, so the cursor is made visible and it ends).
package unnamed;

public final class j30 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t10 cursor;
    public final int variant;

    public j30(t10 cursor, Object continuation, int variant) { this.cursor = cursor; this.variant = variant; }

    @Override public Object invoke(Object scope, Object continuation) { cursor.cursorAlpha.setValue(1f); return kotlin.Unit.INSTANCE; }
}
