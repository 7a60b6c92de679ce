// Stand-in for Compose material3 HorizontalDivider under another name.
package unnamed;

public final class HorizontalDivider {
    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) { Dividers.divider(modifier, thickness, color, composer, changed, defaults); }
}
