// Stand-in for Kotlin's IntProgression (first, last).
package unnamed;

public class IntProgression {
    public final int first, last;

    public IntProgression(int first, int last) { this.first = first; this.last = last; }
}
