// Stand-in for a Compose inline value class boxed as the code uses it: Color (gradient stops) and Offset (packed).
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
