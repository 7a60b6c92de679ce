// Stand-in for Compose UI Offset (a packed pair of floats) as a boxed value.
package unnamed;

public class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    public static boolean isEqual(long a, long b) { return a == b; }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
