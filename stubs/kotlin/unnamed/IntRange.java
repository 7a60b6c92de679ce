// Stand-in for Kotlin's IntRange.
package unnamed;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) { super(first, last); }
}
