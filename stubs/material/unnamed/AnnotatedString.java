// Stand-in for Compose UI AnnotatedString as the code reads it: its text (compared by its text, as an effect key).
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }

    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
