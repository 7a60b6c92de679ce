// Stand-in for Compose UI's BiasAlignment values (Alignment.Companion) under the names the code reads:
// horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom; NaN where the name gives none).
package unnamed;

/**
 * Unlike Compose, where Start, Top and their centred forms are one-axis alignments, every value
 * here is both a horizontal and a vertical alignment, with NaN as the bias of the axis it lacks.
 */
public final class ContentAlignment implements HorizontalAlignment, VerticalAlignment {
    private static final float N = Float.NaN;
    public static final ContentAlignment TopStart = new ContentAlignment("TopStart", -1, -1), TopCenter = new ContentAlignment("TopCenter", 0, -1),
            TopEnd = new ContentAlignment("TopEnd", 1, -1), CenterStart = new ContentAlignment("CenterStart", -1, 0), Center = new ContentAlignment("Center", 0, 0),
            CenterEnd = new ContentAlignment("CenterEnd", 1, 0), Start = new ContentAlignment("Start", -1, N), CenterHorizontally = new ContentAlignment("CenterHorizontally", 0, N),
            End = new ContentAlignment("End", 1, N), Top = new ContentAlignment("Top", N, -1), CenterVertically = new ContentAlignment("CenterVertically", N, 0);
    public static final ContentAlignment CENTER = Center, CENTER_END = CenterEnd, BOX_ALIGNMENT = TopStart, LABEL_ALIGNMENT = Center, alignmentH = TopStart,
            START = Start, HorizontalStart = Start, COLUMN_ALIGNMENT = Start, cornerShape = Start, CenteredHorizontally = CenterHorizontally, centerAlignment = CenterHorizontally,
            endAlignment = End, topAlignment = Top, ROW_ALIGNMENT = CenterVertically, alignmentR = CenterVertically;
    public final String name;
    public final float horizontal, vertical;

    private ContentAlignment(String name, float horizontal, float vertical) { this.name = name; this.horizontal = horizontal; this.vertical = vertical; }

    @Override public String toString() { return name; }
}
