// Stand-in for the Compose runtime SlotReader over a SlotTable copy: nodes and slots of a group by index.
package unnamed;

public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize, slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        groups = table.groups;
        groupsSize = table.groupsSize;
        slotsSize = table.slots.size();
    }

    public boolean isNode(int group) { return groups[group * 5 + 2] != 0; }
    public Object node(int group) { return table.entries.get(group).getNode(); }
    public Object groupGet(int group, int index) { return table.slots.get(SlotTableUtils.dataAnchor(groups, group) + index); }
    public int parent(int group) { return groups[group * 5 + 1]; }
    public String sourceInfo(int group) { return table.entries.get(group).getSourceInfo(); }
    public void close() {}
}
