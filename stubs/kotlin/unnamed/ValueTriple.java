// Stand-in for kotlin.Triple (first, second, third), under a name that does not hide kotlin.Triple from this
// package's Kotlin files.
package unnamed;

public final class ValueTriple {
    public final Object first, second, third;

    public ValueTriple(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }

    @Override public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
