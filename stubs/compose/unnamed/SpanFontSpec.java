// Stand-in for Compose ui-text SpanStyle as the typeface-span lambda reads it: font family, weight, style and synthesis.
package unnamed;

public final class SpanFontSpec {
    public final FontFamilySpec family;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanFontSpec(FontFamilySpec family, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family; this.weight = weight; this.style = style; this.synthesis = synthesis;
    }
}
