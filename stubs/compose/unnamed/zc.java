// Stand-in for Compose ui-text AnnotatedString under its short renamed name: its text.
package unnamed;

public final class zc {
    public final String text;

    public zc(String text) { this.text = text; }

    @Override public boolean equals(Object o) { return o instanceof zc && ((zc) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
