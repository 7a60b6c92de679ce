// Stand-in for Compose foundation's BorderStroke (as the Surface internals type it):
// width (dp) and colour, kept.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) { this.width = width; this.color = color; }
}
