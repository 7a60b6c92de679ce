// Stand-in for Compose foundation DraggableAnchors: anchor positions, the closest anchor to an offset, an anchor's position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Anchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object anchor) { Float p = positions.get(anchor); return p == null ? Float.NaN : p; }

    public Object anchorFor(float offset) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : positions.entrySet()) if (Math.abs(e.getValue() - offset) < distance) { distance = Math.abs(e.getValue() - offset); best = e.getKey(); }
        return best;
    }
}
