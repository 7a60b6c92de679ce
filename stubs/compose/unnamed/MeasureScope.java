// Stand-in for Compose UI's MeasureScope type: density, layout direction, roundToPx and layout().
package unnamed;

public interface MeasureScope extends Density {
    // Pixels per dp and the direction children are placed in; R is roundToPx; g0 is layout(width, height, alignmentLines, placementBlock).
    default float getDensity() { return 1f; }
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
    // drawScope and size: the draw scope a draw block gets and its size (packed; nothing is drawn here, so zero).
    default MeasureScope drawScope() { return this; }
    default long size() { return 0L; }
    default int R(float dp) { return Math.round(dp * getDensity()); }
    default MeasureResult g0(int width, int height, Object alignmentLines, Object placementBlock) { return new MeasureResult.Layout(width, height, alignmentLines, placementBlock, this); }
}
