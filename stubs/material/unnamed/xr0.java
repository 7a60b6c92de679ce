// Stand-in for Compose ui-graphics ImageVector.Builder under its short renamed names (a = addPath, b = build).
package unnamed;

import java.util.List;

public final class xr0 extends VectorBuilder {
    public xr0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(VectorBuilder builder, List<?> nodes, int fillType, Object fill) { addPath(builder, nodes, fillType, fill); }

    public VectorIcon b() { return build(); }
}
