// Stand-in for the persistent list a SnapshotStateList record holds (SnapshotState.spec).
package unnamed;

import java.util.List;

public final class g0 {
    public final List items;

    public g0(List items) { this.items = List.copyOf(items); }
}
