// Stand-in for Compose ui-graphics ImageVector.Builder: collects paths and builds a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final float width, height;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and auto-mirror are dropped in this stub, unlike Compose's
     * ImageVector.Builder, which keeps them.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name; this.width = width; this.height = height;
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill) { builder.paths.add(new VectorIcon.Path(nodes, fillType, fill)); }
    public static void addPaths(VectorBuilder builder, List<?> nodes, int fillType, Object fill) { addPath(builder, nodes, fillType, fill); }

    public VectorIcon build() { return new VectorIcon(name, width, height, new ArrayList<>(paths)); }

    /** A 24 dp material icon from its name and SVG path data, filled black. */
    public static VectorIcon icon(String name, String pathData) {
        VectorBuilder b = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        addPath(b, PathBuilder.parse(pathData), 0, new SolidColor(ColorUtils.BLACK));
        return b.build();
    }
}
