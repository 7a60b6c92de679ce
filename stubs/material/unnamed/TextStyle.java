// Stand-in for Compose ui-text TextStyle: a plain value object (colour, size, weight, family, spacing, line height).
package unnamed;

public final class TextStyle implements TextStyleSpec {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily; this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
    }

    public static TextStyle sized(double sp, double lineSp, FontWeight weight) { return new TextStyle(16L, TextUnits.sp(sp), weight, FontFamily.Default, TextUnits.sp(0), TextUnits.sp(lineSp)); }

    /** TextStyle.copy: a set bit in mask (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight) keeps this style's value. */
    public static TextStyle copy(TextStyle s, long color, long fontSize, FontWeight weight, FontFamily family, long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : weight,
                (mask & 32) != 0 ? s.fontFamily : family, (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight);
    }
}
