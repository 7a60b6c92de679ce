// Stand-in for the text to measure (Compose UI TextMeasurer's input) as a key: text and style.
package unnamed;

public final class Key {
    public final String text;
    public final Object style;

    public Key(String text, Object style) { this.text = text; this.style = style; }
}
