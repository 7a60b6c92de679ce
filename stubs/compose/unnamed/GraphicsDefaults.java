// Stand-in for Compose ui-graphics Brush.horizontalGradient and ui-text VisualTransformation.None under this name.
package unnamed;

public final class GraphicsDefaults {
    public static final TextTransformation noTransformation = new TextTransformation() {};

    /** A left-to-right gradient of the colours (kept, not drawn). */
    public static GradientBrush horizontalGradient(java.util.List<?> colors) { return new GradientBrush(colors, 0L, 0x7F80000000000000L); }
}
