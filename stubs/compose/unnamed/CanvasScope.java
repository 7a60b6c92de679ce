// Stand-in for Compose UI ContentDrawScope: draws the content (prepare), its draw parameters and density.
package unnamed;

public class CanvasScope {
    public final DrawParams params;
    public final float density;
    public final Runnable content;

    public CanvasScope(DrawParams params, float density, Runnable content) { this.params = params; this.density = density; this.content = content; }

    public void prepare() { if (content != null) content.run(); }
    public float toPx(float dp) { return dp * density; }
}
