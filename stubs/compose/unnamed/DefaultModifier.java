// Stand-in for Compose UI Modifier.Companion (the empty modifier, whose then returns the other one) and
// foundation's size/fill modifiers under the names the code calls (elements kept, not run).
package unnamed;

/**
 * Any DefaultModifier, not only Companion, answers then with the other modifier alone and drops
 * itself; in Compose only the empty Modifier does that, while other modifiers combine with the one
 * they are chained to.
 */
public class DefaultModifier implements Modifier {
    public static final DefaultModifier Companion = new DefaultModifier(), EMPTY = Companion;
    public static final FillModifier FILL_WIDTH = new FillModifier("width", 1f), FILL_SIZE = new FillModifier("size", 1f);
    public static final FillModifier INSTANCE = FILL_WIDTH, base = FILL_WIDTH, overlay = FILL_WIDTH;
    public static final DrawModifier corners = new DrawModifier("corners", null, null);

    @Override public Modifier then(Modifier other) { return other; }

    static Modifier with(Object modifier, Modifier element) { return ((Modifier) modifier).then(element); }

    /** Bounds in dp; NaN leaves a bound unspecified. The mask marks defaulted (unspecified) arguments. */
    static Modifier sizeIn(Object m, float minW, float minH, float maxW, float maxH) { return with(m, new SizeModifiers(minW, minH, maxW, maxH)); }
    static float arg(float value, int mask, int bit) { return (mask & bit) != 0 ? Float.NaN : value; }

    public static Modifier size(Modifier m, float size) { return sizeIn(m, size, size, size, size); }
    public static Modifier sizeDp(Modifier m, float size) { return size(m, size); }
    public static Modifier size(Modifier m, float min, float max, int mask) { return heightIn(m, min, max, mask); }
    public static Modifier heightIn(Modifier m, float min, float max, int mask) { return sizeIn(m, Float.NaN, arg(min, mask, 1), Float.NaN, arg(max, mask, 2)); }
    public static Modifier heightLimited(Modifier m, float min, float max, int mask) { return heightIn(m, min, max, mask); }
    public static Modifier widthLimited(Modifier m, float min, float max, int mask) { return sizeIn(m, arg(min, mask, 1), Float.NaN, arg(max, mask, 2), Float.NaN); }
    public static Modifier sized(Modifier m, float min, float max, int mask) { return widthLimited(m, min, max, mask); }
    public static Modifier sizeOf(Modifier m, float min, float max, int mask) { return widthLimited(m, min, max, mask); }
    public static Modifier height(Modifier m, float height) { return sizeIn(m, Float.NaN, height, Float.NaN, height); }
    public static Modifier offset(Modifier m, float height) { return height(m, height); }
    public static Modifier dp(float width) { return SizeModifiers.width(width); }
}
