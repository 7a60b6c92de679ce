// Stand-in for the Compose runtime SlotTable as the diagnostics read it: a pre-order copy of the composition's groups
// and slots, taken from the real composition through CompositionData. A group has 5 ints: key hash, parent, node flag,
// size, data anchor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

public final class SlotTable {
    public final List<CompositionGroup> entries = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    public int[] groups = new int[0];
    public int groupsSize;

    public SlotTable(CompositionData data) {
        List<Integer> ints = new ArrayList<>();
        for (CompositionGroup g : data.getCompositionGroups()) add(g, -1, ints);
        groups = ints.stream().mapToInt(Integer::intValue).toArray();
        groupsSize = entries.size();
    }

    private void add(CompositionGroup g, int parent, List<Integer> ints) {
        int index = entries.size();
        entries.add(g);
        ints.addAll(List.of(g.getKey().hashCode(), parent, g.getNode() != null ? 1 : 0, 0, slots.size()));
        for (Object slot : g.getData()) slots.add(slot);
        for (CompositionGroup child : g.getCompositionGroups()) add(child, index, ints);
        ints.set(index * 5 + 3, entries.size() - index);
    }

    public SlotReader openReader() { return new SlotReader(this); }
}
