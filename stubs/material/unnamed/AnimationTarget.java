// Stand-in for Compose UI AnnotatedString as the code reads it: its text (compared by its text, as an effect key).
package unnamed;

public final class AnimationTarget {
    public final String text;

    public AnimationTarget(String text) { this.text = text; }

    @Override public boolean equals(Object o) { return o instanceof AnimationTarget && ((AnimationTarget) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
