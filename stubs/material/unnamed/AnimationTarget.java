// Stand-in for Compose UI AnnotatedString as the code reads it: its text.
package unnamed;

public final class AnimationTarget {
    public final String text;

    public AnimationTarget(String text) { this.text = text; }
}
