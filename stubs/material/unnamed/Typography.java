// Stand-in for Compose material3 LocalTypography under the names the code reads (one local; default: the type scale).
package unnamed;

public final class Typography {
    public static final TextStyles Styles = new TextStyles(() -> AppTypography.DEFAULT);
    public static final TextStyles local = Styles, textStyles = Styles, localAppTypography = Styles;
}
