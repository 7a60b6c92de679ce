// Stand-in for Compose material3 LocalContentColor (default: black).
package unnamed;

public final class ColorProviders {
    public static final ColorProvider Default = new ColorProvider(() -> new ColorUtils(ColorUtils.BLACK));
}
