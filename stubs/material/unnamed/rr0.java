// Stand-in for Compose material3 Icon under a renamed name: an icon node carrying the icon's name.
package unnamed;

public final class rr0 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, xv composer, int changed, int defaults) { ComposeHelpers.icon(icon, modifier, composer); }
}
