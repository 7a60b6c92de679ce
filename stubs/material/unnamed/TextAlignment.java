// Stand-in for Compose ui-text TextAlign under another name (3 = Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
