// Stand-in for the Compose UI applier: inserts, moves and removes UiNodes as the real runtime asks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) { super(root); }

    /**
     * Inserts top-down here, whereas Compose UI's UiApplier ignores insertTopDown and inserts in
     * insertBottomUp.
     */
    @Override public void insertTopDown(int index, UiNode instance) { getCurrent().children.add(index, instance); }
    @Override public void insertBottomUp(int index, UiNode instance) {}
    @Override public void remove(int index, int count) { getCurrent().children.subList(index, index + count).clear(); }

    @Override public void move(int from, int to, int count) {
        List<UiNode> list = getCurrent().children;
        List<UiNode> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(from < to ? to - count : to, moved);
    }

    @Override protected void onClear() { getRoot().children.clear(); }
}
