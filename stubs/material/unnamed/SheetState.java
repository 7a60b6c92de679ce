// Stand-in for Compose material3 SheetState: its value and anchors; moves take effect at once
// (no animation), so its suspend calls finish without suspending.
package unnamed;

import java.util.EnumSet;

public class SheetState {
    public final Draggable draggableState = new Draggable();

    public static final class Draggable {
        public SheetValue currentValue = SheetValue.Hidden;
        public final Anchors anchors = new Anchors();
    }

    public static final class Anchors {
        public final EnumSet<SheetValue> values = EnumSet.of(SheetValue.Hidden, SheetValue.Expanded);

        public Object hasAnchorFor(Object value) { return values.contains(value); }
    }

    public boolean isVisible() { return draggableState.currentValue != SheetValue.Hidden; }

    private Object moveTo(SheetValue value) {
        if (draggableState.anchors.values.contains(value)) draggableState.currentValue = value;
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand() { return moveTo(SheetValue.PartiallyExpanded); }

    /** hide(), the suspend call ResumeContinuation re-enters. */
    public Object invokeSuspend(Object arg, Object continuation) { return moveTo(SheetValue.Hidden); }
}
