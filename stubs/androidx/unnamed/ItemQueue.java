// Stand-in for the AndroidX back-navigation processor a QueueItem's store owns: the callback of the gesture in
// progress (currentState -1 while started), the queued callbacks, and the enabled ones that refresh recomputes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemQueue {
    public final Collection items;
    public QueueItem current;
    public int currentState;
    public ItemEvent currentEvent;
    public final List queued = new ArrayList();
    public final List enabledItems = new ArrayList();

    public ItemQueue(Collection items) { this.items = items; }

    public void refresh() {
        enabledItems.clear();
        for (Object item : items) if (((QueueItem) item).enabled) enabledItems.add(item);
    }
}
