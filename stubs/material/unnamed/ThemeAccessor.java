// Stand-in for Compose material3 LocalColorScheme under the names the code reads (one local; default: the
// light scheme), and ColorScheme.fromToken (fromRole).
package unnamed;

public final class ThemeAccessor {
    public static final CompositionKey Colors = new CompositionKey(() -> ColorScheme.LIGHT);
    public static final CompositionKey LocalColors = Colors, colorScheme = Colors, COLOR_SCHEME = Colors, LOCAL_COLOR_SCHEME = Colors, localColors = Colors;

    public static long fromRole(ColorScheme scheme, ColorRole role) { return role.of.applyAsLong(scheme); }
}
