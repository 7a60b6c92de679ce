// Stand-in for Compose ui-graphics ImageVector: a plain object with the icon's name and its paths (not drawn).
package unnamed;

import java.util.List;

public final class VectorIcon implements IconVector, VectorCache {
    public record Path(List<?> nodes, int fillType, Object fill) {}

    public final String name;
    public final float width, height;
    public final List<Path> paths;

    public VectorIcon(String name, float width, float height, List<Path> paths) { this.name = name; this.width = width; this.height = height; this.paths = paths; }

    /** The icon's name, e.g. "Outlined.Place". */
    @Override public String toString() { return name; }
}
