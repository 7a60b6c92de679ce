// Stand-in for Compose UI's Modifier.drawWithContent: the element is kept, not drawn.
package unnamed;

public final class DrawModifiers {
    public static Modifier drawWithContent(sb1 m, Object onDraw) { return ((Modifier) m).then(new DrawModifier("drawWithContent", onDraw, null)); }
}
