// Stand-in for Compose ui-text TextRange under its short renamed name: start and end packed in one long (c: collapsed).
package unnamed;

public final class jl2 {
    public final long a;

    public jl2(long a) { this.a = a; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    @Override public boolean equals(Object o) { return o instanceof jl2 && ((jl2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
