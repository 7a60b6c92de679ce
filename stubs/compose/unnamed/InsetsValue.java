// Stand-in for Compose foundation's WindowInsets, with the signatures TopInsets implements.
package unnamed;

public interface InsetsValue {
    int getLeft(Density density);
    int getTop(Density density);
    int getRight(Density density, LayoutDirection layoutDirection);
    int getBottom(Density density, LayoutDirection layoutDirection);
}
