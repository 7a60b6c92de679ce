// Stand-in for the Compose runtime slot-table helpers: a group's data anchor (its first slot index).
package unnamed;

public final class SlotTableUtils {
    public static int dataAnchor(int[] groups, int group) { return groups[group * 5 + 4]; }
}
