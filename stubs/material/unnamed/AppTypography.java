// Stand-in for Compose material3 Typography (with the emphasized styles, named here as the code names them)
// plus the other names the code reads; DEFAULT is the material3 type scale.
package unnamed;

public final class AppTypography extends TypographyHolder {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
            bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, tabTitle, tabLabel, listTitle, listSubtitle, listBody, chip, chipLabel,
            tooltip, tooltipLabel, badge, badgeLabel, code, codeLabel, footnote, footnoteLabel;
    public final TextStyle headline, title, label, caption, note, body, headlineStyle, bodyStyle;
    public static final AppTypography DEFAULT = scale();

    /** The fifteen base styles (displayLarge .. labelSmall), then the fifteen emphasized ones in the same order. */
    public AppTypography(TextStyle... s) {
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4]; headlineSmall = s[5]; titleLarge = s[6];
        titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9]; bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
        tabTitle = s[15]; tabLabel = s[16]; listTitle = s[17]; listSubtitle = s[18]; listBody = s[19]; chip = s[20]; chipLabel = s[21]; tooltip = s[22];
        tooltipLabel = s[23]; badge = s[24]; badgeLabel = s[25]; code = s[26]; codeLabel = s[27]; footnote = s[28]; footnoteLabel = s[29];
        headline = headlineStyle = headlineSmall; title = titleMedium; label = labelMedium; caption = bodySmall; note = labelSmall; body = bodyStyle = bodyMedium;
        labelStyle = titleSmall;
    }

    private static AppTypography scale() {
        double[] sizes = {57, 64, 45, 52, 36, 44, 32, 40, 28, 36, 24, 32, 22, 28, 16, 24, 14, 20, 16, 24, 14, 20, 12, 16, 14, 20, 12, 16, 11, 16};
        TextStyle[] s = new TextStyle[30];
        for (int i = 0; i < 15; i++) {
            boolean medium = i == 7 || i == 8 || i >= 12;
            s[i] = TextStyle.sized(sizes[2 * i], sizes[2 * i + 1], medium ? new FontWeight(500) : FontWeight.Normal);
            s[i + 15] = TextStyle.sized(sizes[2 * i], sizes[2 * i + 1], medium ? FontWeight.bold : new FontWeight(500));
        }
        return new AppTypography(s);
    }
}
