// Stand-in for Compose material3 LocalColorScheme under its short renamed name.
package unnamed;

public final class ms {
    public static final be2 a = ThemeAccessor.Colors;
}
