// Stand-in for Compose ui-graphics Shape; RECTANGLE is RectangleShape (kept on modifiers, not drawn).
package unnamed;

public interface Shape {
    Shape RECTANGLE = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    /** The outline for a size: the shape itself, as nothing is drawn here. */
    default Object createOutline(long size, LayoutDirection direction, Object density) { return this; }
}
