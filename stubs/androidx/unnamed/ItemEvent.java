// Stand-in for AndroidX activity's BackEventCompat: the touch position, progress and swipe edge of a back gesture.
package unnamed;

public final class ItemEvent {
    public final float touchX, touchY, progress;
    public final int swipeEdge;

    public ItemEvent(float touchX, float touchY, float progress, int swipeEdge) { this.touchX = touchX; this.touchY = touchY; this.progress = progress; this.swipeEdge = swipeEdge; }
}
