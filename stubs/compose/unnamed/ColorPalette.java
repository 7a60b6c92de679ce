// Stand-in for Compose UI Modifier.Companion under the name ColorPalette.
package unnamed;

public final class ColorPalette extends DefaultModifier {
    public static final ColorPalette instance = new ColorPalette(), Default = instance;
}
