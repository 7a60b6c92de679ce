// Stand-in for Compose material3 ColorScheme: plain ARGB colours by role; LIGHT is the app's light scheme.
package unnamed;

public final class ColorScheme extends ks {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, outline, outlineVariant,
            surfaceContainerHigh, warning;
    /** The navigation bar item colours worked out from this scheme once (as material3 caches them). */
    public TabItemColors f0;

    public static final ColorScheme LIGHT = new ColorScheme(0xFF09665FL, 0xFFFFFFFFL, 0xFFC5F0E7L, 0xFF00201CL, 0xFF4A635FL, 0xFFFFFFFFL, 0xFFCCE8E2L,
            0xFF05201CL, 0xFFF5FBF8L, 0xFF171D1BL, 0xFFFFFFFFL, 0xFF171D1BL, 0xFFDAE5E1L, 0xFF3F4946L, 0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L,
            0xFF6F7976L, 0xFFBEC9C5L, 0xFFE4EAE7L, 0xFFB26A00L);

    /** The colours in the order of the fields above. */
    public ColorScheme(long... v) {
        primary = v[0]; onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3]; secondary = v[4]; onSecondary = v[5]; secondaryContainer = v[6];
        onSecondaryContainer = v[7]; background = v[8]; onBackground = v[9]; surface = v[10]; onSurface = v[11]; surfaceVariant = v[12]; onSurfaceVariant = v[13];
        error = v[14]; onError = v[15]; errorContainer = v[16]; outline = v[17]; outlineVariant = v[18]; surfaceContainerHigh = v[19]; warning = v[20];
        c = primaryContainer; y = errorContainer; F = surfaceContainerHigh;
    }
}
