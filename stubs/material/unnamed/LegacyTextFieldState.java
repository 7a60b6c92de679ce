// Stand-in for Compose foundation's LegacyTextFieldState as the magnifier and the cursor read it: the last layout, the shown
// text and whether it has focus (hasFocus).
package unnamed;

public class LegacyTextFieldState {
    public TextLayoutResult layout;
    public final Delegate delegate = new Delegate();

    public static final class Delegate {
        public AnnotatedString text;
    }

    public TextLayoutResult layoutResult() { return layout; }

    private final StateBox hasFocus = StateBox.of(false);
    public boolean getHasFocus() { return (Boolean) hasFocus.getValue(); }

    /** The layout proxy the cursor is drawn from (null until measured). */
    public Measurement measurement;
    public Measurement measure() { return measurement; }
}
