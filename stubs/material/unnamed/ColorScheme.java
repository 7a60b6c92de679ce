// Stand-in for Compose material3 ColorScheme: plain ARGB colours by the roles the code reads; LIGHT is the app's light scheme.
package unnamed;

public final class ColorScheme {
    public final long primary, primaryContainer, secondaryContainer, onSecondaryContainer, background, surface, onSurface, onSurfaceVariant, error, errorContainer, outline, outlineVariant, surfaceContainerHigh, warning;
    /** The navigation bar item colours worked out from this scheme once (as material3 caches them). */
    public TabItemColors f0;

    public static final ColorScheme LIGHT = new ColorScheme(0xFF09665FL, 0xFFC5F0E7L, 0xFFCCE8E2L, 0xFF05201CL, 0xFFF5FBF8L, 0xFFFFFFFFL, 0xFF171D1BL,
            0xFF3F4946L, 0xFFBA1A1AL, 0xFFFFDAD6L, 0xFF6F7976L, 0xFFBEC9C5L, 0xFFE4EAE7L, 0xFFB26A00L);

    /** primary, primaryContainer, secondaryContainer, onSecondaryContainer, background, surface, onSurface, onSurfaceVariant, error,
     *  errorContainer, outline, outlineVariant, surfaceContainerHigh, warning. */
    public ColorScheme(long... v) {
        primary = v[0]; primaryContainer = v[1]; secondaryContainer = v[2]; onSecondaryContainer = v[3]; background = v[4]; surface = v[5]; onSurface = v[6];
        onSurfaceVariant = v[7]; error = v[8]; errorContainer = v[9]; outline = v[10]; outlineVariant = v[11]; surfaceContainerHigh = v[12]; warning = v[13];
    }
}
