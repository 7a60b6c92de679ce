// Stand-in for Compose foundation's BorderStroke under its short renamed name: width (dp) and colour, kept.
package unnamed;

public final class il {
    public final float width;
    public final long color;

    public il(float width, long color) { this.width = width; this.color = color; }
}
