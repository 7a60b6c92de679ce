// Stand-in for Compose UI graphics Brush (a SolidColor): applies its colour, at alpha, to a paint.
package unnamed;

public class BrushSpec {
    public final long color;

    public BrushSpec(long color) { this.color = color; }

    public void applyTo(float alpha, long size, StrokeStyle paint) {
        ((android.graphics.Paint) paint.paint).setColor((int) color);
        ((android.graphics.Paint) paint.paint).setAlpha(Math.round(alpha * 255));
    }
}
