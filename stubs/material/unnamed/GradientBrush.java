// Stand-in for Compose ui-graphics Brush.linearGradient: its colours and start/end offsets (kept, not drawn).
package unnamed;

public class GradientBrush {
    public final java.util.List<?> colors;
    public final long start, end;

    public GradientBrush(java.util.List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
