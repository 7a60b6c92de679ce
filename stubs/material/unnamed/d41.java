// Stand-in for Compose ui-graphics LinearGradient under its short renamed name: colours and start/end offsets, kept.
package unnamed;

public final class d41 {
    public final java.util.List<?> colors;
    public final long start, end;

    public d41(java.util.List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
