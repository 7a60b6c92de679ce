// Stand-in for two Compose values under one name: KeyboardOptions (three ints) and PaddingValues (four dp).
package unnamed;

public final class Insets {
    public final float start, top, end, bottom;
    public final int first, second, defaults;

    public Insets(int first, int second, int defaults) { this(0f, 0f, 0f, 0f, first, second, defaults); }
    public Insets(float start, float top, float end, float bottom) { this(start, top, end, bottom, 0, 0, 0); }

    private Insets(float start, float top, float end, float bottom, int first, int second, int defaults) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom; this.first = first; this.second = second; this.defaults = defaults;
    }
}
