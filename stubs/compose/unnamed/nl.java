// Stand-in for Compose UI's Modifier.drawWithContent under its short renamed name: the element is kept, not drawn.
package unnamed;

public final class nl {
    public static Modifier s(Modifier m, Object onDraw) { return m.then(new DrawModifier("drawWithContent", onDraw, null)); }
}
