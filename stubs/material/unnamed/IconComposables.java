// Stand-in for Compose material3 Icon under a renamed name: an icon node carrying the icon's name.
package unnamed;

public final class IconComposables {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { ComposeHelpers.icon(icon, modifier, composer); }
}
