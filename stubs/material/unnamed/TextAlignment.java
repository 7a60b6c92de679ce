// Stand-in for Compose ui-text TextAlign under another name (see bi2).
package unnamed;

public final class TextAlignment extends bi2 {
    public TextAlignment(int value) { super(value); }
}
