// Stand-in for the PersistentList a SnapshotStateList record holds (SnapshotState.spec).
package unnamed;

import java.util.List;

public final class PersistentList {
    public final List items;

    public PersistentList(List items) { this.items = List.copyOf(items); }
}
