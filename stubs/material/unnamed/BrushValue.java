// Stand-in for Compose foundation's BorderStroke under the name BrushValue (as the Surface internals type it):
// width (dp) and colour, kept.
package unnamed;

public final class BrushValue {
    public final float width;
    public final long color;

    public BrushValue(float width, long color) { this.width = width; this.color = color; }
}
