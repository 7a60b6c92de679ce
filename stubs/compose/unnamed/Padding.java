// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) in dp.
package unnamed;

public class Padding implements ContentPadding {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
