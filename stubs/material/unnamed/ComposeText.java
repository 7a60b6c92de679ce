// Stand-in for Compose material3 Text: emits a text node (style and colour are kept out: drawing is not rebuilt).
package unnamed;

public class ComposeText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), null, "text", text);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A static content lambda that shows one text (for labels of buttons and menu items); it takes a scope or not. */
    public static ComposableItem label(int key, String text) {
        return new ComposableItem(key, new Label(text), true);
    }

    static class Label implements ComposeFunction, ComposableFunction3 {
        final String text;
        Label(String text) { this.text = text; }
        @Override public Object invoke(Object composer, Object changed) { text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142); return Unit.INSTANCE; }
        @Override public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
    }
}
