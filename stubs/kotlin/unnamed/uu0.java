// Stand-in for Kotlin's IntProgression under its short renamed name (g first, h last).
package unnamed;

public class uu0 {
    public final int g, h;

    public uu0(int g, int h) { this.g = g; this.h = h; }
}
