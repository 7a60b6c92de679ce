// Stand-in for Compose ui-graphics Color.Black under the name ColorDefaults (the fill of built-in icon paths).
package unnamed;

public final class ColorDefaults {
    public static final long defaultColor = ColorUtils.BLACK;
}
