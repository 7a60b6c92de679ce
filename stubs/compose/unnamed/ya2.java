// Stand-in for Compose foundation's size statics under their short renamed names: a = fillMaxWidth,
// g = size, k = width.
package unnamed;

public final class ya2 {
    public static final FillModifier a = DefaultModifier.FILL_WIDTH;

    public static Modifier g(Modifier m, float size) { return DefaultModifier.size(m, size); }
    public static Modifier k(float width) { return SizeModifiers.width(width); }
}
