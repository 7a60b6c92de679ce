// Stand-in for Compose material3 Text under its short renamed name.
package unnamed;

public final class zk2 extends ComposeText {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style, xv composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
