// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout whose cursor rectangles (boundsFor) it holds.
package unnamed;

public final class Measurement {
    public interface Layout { Bounds boundsFor(int offset); }

    public final Layout bounds;

    public Measurement(Layout bounds) { this.bounds = bounds; }
}
