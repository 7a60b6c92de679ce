package unnamed;

import java.util.List;

/**
 * The habit counter's progress: the share of items filled in (0 when there are none).
 */
public final class CountLambda implements ZeroArgAction {
    public final int filled;
    public final List items;

    public CountLambda(int filled, List items) {
        this.filled = filled;
        this.items = items;
    }

    @Override
    public Object run() {
        return items.isEmpty() ? 0f : (float) filled / items.size();
    }
}
