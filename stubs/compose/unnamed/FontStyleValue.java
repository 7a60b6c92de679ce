// Stand-in for Compose ui-text FontStyle (0 = Normal, 1 = Italic), boxed.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) { this.value = value; }
}
