// Stand-in for kotlin.Triple under its short renamed name (g, h, i = first, second, third).
package unnamed;

public final class ro2 {
    public final Object g, h, i;

    public ro2(Object g, Object h, Object i) { this.g = g; this.h = h; this.i = i; }

    @Override public String toString() { return "(" + g + ", " + h + ", " + i + ")"; }
}
