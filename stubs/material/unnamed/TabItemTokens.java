// Stand-in for Compose material3 NavigationBarTokens: the colour roles of a navigation bar item.
package unnamed;

public final class TabItemTokens {
    public static final ColorRole CONTAINER = new ColorRole(s -> s.onSecondaryContainer), HEADLINE = new ColorRole(s -> s.onSurface),
            SUPPORTING = new ColorRole(s -> s.secondaryContainer), LEADING = new ColorRole(s -> s.onSurfaceVariant), TRAILING = new ColorRole(s -> s.onSurfaceVariant);
}
