/*
 * Base for entries kept in a DraftStore whose owner is an ItemQueue. remove detaches an item from
 * the store and from the queue's current slot and collections; setEnabled flips a flag. Each path
 * ends with queue.refresh. Subclasses supply the start, perform, update and begin callbacks.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class QueueItem {
    public ItemSource source;
    public boolean enabled;
    public DraftStore store;

    public final void remove() {
        DraftStore store = this.store;
        // Acts only when the item is attached and the store's set actually held it, so a second
        // remove does nothing.
        if (store != null && ((LinkedHashSet) store.items).remove(this)) {
            ItemQueue queue = (ItemQueue) store.owner;
            queue.getClass();
            if (equals(queue.current)) {
                // The current item in state -1 gets onStart before the current slot is cleared.
                if (queue.currentState == -1) {
                    onStart();
                }
                queue.current = null;
                queue.currentState = 0;
                queue.currentEvent = null;
            }
            queue.queued.remove(this);
            queue.enabledItems.remove(this);
            this.store = null;
            queue.refresh();
        }
    }

    public final void setEnabled(boolean enabled) {
        // An unchanged value returns early, so refresh runs only on a real change and only for an
        // attached item.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            DraftStore store = this.store;
            if (store != null) {
                ItemQueue queue = (ItemQueue) store.owner;
                if (queue != null) {
                    queue.refresh();
                }
            }
        }
    }

    public abstract void onStart();

    public abstract void onPerform();

    public abstract void onUpdate(ItemEvent event);

    public abstract void onBegin(ItemEvent event);
}
