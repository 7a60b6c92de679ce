package unnamed;

/**
 * The app's palette. The screens ask for colours under many names; they map onto a few roles of the
 * current colour scheme (ThemeAccessor.Colors), plus the app's own success colour, so that light and
 * themed screens stay consistent.
 */
public final class ContentColors {
    public static final FontFamily defaultFamily = FontFamily.Default;
    public static final long SUCCESS = 0xFF1B7F4CL;

    private static ColorScheme scheme(xv composer) { return composer.j(ThemeAccessor.Colors); }

    // Brand colour: headings that stand out, selected borders.
    public static long primary(xv composer) { return scheme(composer).primary; }
    public static long primaryColor(xv composer) { return primary(composer); }
    public static long accentColor(xv composer) { return primary(composer); }

    // Main text.
    public static long contentColor(xv composer) { return scheme(composer).onSurface; }
    public static long textPrimary(xv composer) { return contentColor(composer); }
    public static long textEmphasis(xv composer) { return contentColor(composer); }
    public static long titleColor(xv composer) { return contentColor(composer); }
    public static long onSurfaceColor(xv composer) { return contentColor(composer); }
    public static long surface(xv composer) { return contentColor(composer); }

    // Secondary text and quiet icons.
    public static long secondary(xv composer) { return scheme(composer).onSurfaceVariant; }
    public static long secondaryColor(xv composer) { return secondary(composer); }
    public static long onSurfaceVariant(xv composer) { return secondary(composer); }
    public static long subtitleColor(xv composer) { return secondary(composer); }
    public static long textSecondary(xv composer) { return secondary(composer); }
    public static long muted(xv composer) { return secondary(composer); }
    public static long textMuted(xv composer) { return secondary(composer); }
    public static long defaultColor(xv composer) { return secondary(composer); }

    // Lines and the faintest text.
    public static long outline(xv composer) { return scheme(composer).outline; }
    public static long divider(xv composer) { return scheme(composer).outlineVariant; }
    public static long textAccent(xv composer) { return divider(composer); }
    public static long textTertiary(xv composer) { return outline(composer); }

    public static long background(xv composer) { return scheme(composer).background; }
    public static long successColor(xv composer) { return SUCCESS; }
}
