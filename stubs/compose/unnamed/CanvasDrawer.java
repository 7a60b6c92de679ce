// Stand-in for Compose UI graphics Canvas on an android.graphics.Canvas: drawLine between two packed offsets.
package unnamed;

public final class CanvasDrawer {
    public final android.graphics.Canvas canvas;

    public CanvasDrawer(android.graphics.Canvas canvas) { this.canvas = canvas; }

    public void drawLine(long p1, long p2, StrokeStyle paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), (android.graphics.Paint) paint.paint);
    }
}
