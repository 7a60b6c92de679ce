package unnamed;

/**
 * The app's palette. The screens ask for colours under many names; they map onto a few roles of the
 * current colour scheme (ThemeAccessor.Colors), plus the app's own success colour, so that light and
 * themed screens stay consistent.
 */
public final class ContentColors {
    public static final FontFamily defaultFamily = FontFamily.Default;
    public static final long SUCCESS = 0xFF1B7F4CL;

    private static ColorScheme scheme(Composer composer) { return composer.j(ThemeAccessor.Colors); }

    // Brand colour: headings that stand out, selected borders.
    public static long primary(Composer composer) { return scheme(composer).primary; }
    public static long primaryColor(Composer composer) { return primary(composer); }
    public static long accentColor(Composer composer) { return primary(composer); }

    // Main text.
    public static long contentColor(Composer composer) { return scheme(composer).onSurface; }
    public static long textPrimary(Composer composer) { return contentColor(composer); }
    public static long textEmphasis(Composer composer) { return contentColor(composer); }
    public static long titleColor(Composer composer) { return contentColor(composer); }
    public static long onSurfaceColor(Composer composer) { return contentColor(composer); }
    public static long surface(Composer composer) { return contentColor(composer); }

    // Secondary text and quiet icons.
    public static long secondary(Composer composer) { return scheme(composer).onSurfaceVariant; }
    public static long secondaryColor(Composer composer) { return secondary(composer); }
    public static long onSurfaceVariant(Composer composer) { return secondary(composer); }
    public static long subtitleColor(Composer composer) { return secondary(composer); }
    public static long textSecondary(Composer composer) { return secondary(composer); }
    public static long muted(Composer composer) { return secondary(composer); }
    public static long textMuted(Composer composer) { return secondary(composer); }
    public static long defaultColor(Composer composer) { return secondary(composer); }

    // Lines and the faintest text.
    public static long outline(Composer composer) { return scheme(composer).outline; }
    public static long divider(Composer composer) { return scheme(composer).outlineVariant; }
    public static long textAccent(Composer composer) { return divider(composer); }
    public static long textTertiary(Composer composer) { return outline(composer); }

    public static long background(Composer composer) { return scheme(composer).background; }
    public static long successColor(Composer composer) { return SUCCESS; }
}
