// Stand-in for Compose UI MultiParagraph as the magnifier reads it: lines of equal height, lineHeight each, over the text.
package unnamed;

public final class TextPaint {
    public final int[] lineEnds;
    public final float lineHeight;

    public TextPaint(int[] lineEnds, float lineHeight) { this.lineEnds = lineEnds; this.lineHeight = lineHeight; }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) if (offset < lineEnds[i]) return i;
        return Math.max(0, lineEnds.length - 1);
    }

    public float lineTop(int line) { return line * lineHeight; }
    public float lineBottom(int line) { return (line + 1) * lineHeight; }
}
