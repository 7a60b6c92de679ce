// Stand-in for Compose foundation's LegacyTextFieldState as the magnifier reads it: the last layout and the shown text.
package unnamed;

public class ScrollPosition {
    public TextLayoutResult layout;
    public final Delegate delegate = new Delegate();

    public static final class Delegate {
        public AnimationTarget text;
    }

    public TextLayoutResult layoutResult() { return layout; }

    /** The layout proxy the cursor is drawn from (null until measured). */
    public Measurement measurement;
    public Measurement measure() { return measurement; }
}
