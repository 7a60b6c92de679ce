// Stand-in for the placement block of MeasurePolicies' wrapping row: each line at its offset, children
// 8 dp apart, mirrored within width right to left. lines and lineOffsets both first line first.
package unnamed;

import java.util.List;

public final class PlaceWrapped implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List lines, lineOffsets;
    public final MeasureScope scope;
    public final int width;

    public PlaceWrapped(List lines, MeasureScope scope, int width, List lineOffsets) { this.lines = lines; this.scope = scope; this.width = width; this.lineOffsets = lineOffsets; }

    @Override public Object invoke(Object placementScope) {
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        for (int i = 0, n = lines.size(); i < n; i++) {
            int x = 0, y = (Integer) lineOffsets.get(i);
            for (Object item : (List) lines.get(i)) {
                Placeable placeable = (Placeable) item;
                placeable.place(rtl ? width - x - placeable.g : x, y);
                x += placeable.g + scope.R(8f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
