// Stand-in for Compose foundation's CursorAnimationState under its short renamed name: the cursor is shown
// steadily (animations are not run).
package unnamed;

public final class t10 {
    public final boolean animate;
    public final StateBox cursorAlpha = StateBox.of(1f);

    public t10(boolean animate) { this.animate = animate; }
}
