/*
 * An insets value with a top edge only: every getter ignores density and layout direction, top
 * returns the stored int unchanged, and the other three sides return 0.
 */
package unnamed;

public final class TopInsets implements InsetsValue {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getLeft(Density density) {
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * 31 * top, the 31-multiplier hash of (0, top, 0, 0). For example, top 2 gives
        // 1922.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        return "Insets(left=0, top=" + this.top + ", right=0, bottom=0)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the same class and the same top; another InsetsValue type with
        // identical sides is not equal.
        return (obj instanceof TopInsets) && this.top == ((TopInsets) obj).top;
    }
}
