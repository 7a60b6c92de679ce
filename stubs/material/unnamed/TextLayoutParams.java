// Stand-in for Compose UI TextLayoutResult's layout data: the paragraphs and each line's left and right edge.
package unnamed;

public final class TextLayoutParams {
    public final TextPaint paragraphs;
    public final float[] lefts, rights;

    public TextLayoutParams(TextPaint paragraphs, float[] lefts, float[] rights) { this.paragraphs = paragraphs; this.lefts = lefts; this.rights = rights; }

    public float lineLeft(int line) { return lefts[line]; }
    public float lineRight(int line) { return rights[line]; }
}
