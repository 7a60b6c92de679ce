// Stand-in for Compose ui-text FontSynthesis (0 = None, 1 = Weight, 2 = Style, 0xFFFF = All), boxed.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) { this.value = value; }
}
