// Stand-in for Compose UI's Modifier.drawWithContent: the element is kept, not drawn.
package unnamed;

public final class DrawModifiers {
    public static Modifier drawWithContent(Modifier m, Object onDraw) { return m.then(new DrawModifier("drawWithContent", onDraw, null)); }
}
