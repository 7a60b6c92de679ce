// Stand-in for Compose UI's MeasureResult type: what layout() gives, which places the children.
package unnamed;

public interface MeasureResult {
    // What MeasureScope.g0 gives: size, alignment lines and the placement block; place runs the block, each child recording its position.
    final class Layout implements MeasureResult {
        public final int width, height;
        public final Object alignmentLines, placementBlock;
        public final MeasureScope scope;

        public Layout(int width, int height, Object alignmentLines, Object placementBlock, MeasureScope scope) {
            this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.placementBlock = placementBlock; this.scope = scope;
        }

        public void place() { ((kotlin.jvm.functions.Function1) placementBlock).invoke(scope); }
    }
}
