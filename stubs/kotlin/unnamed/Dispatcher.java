// Stand-in for a coroutine event dispatcher whose queue (a Channel) the code sends events to; they wait there in order.
package unnamed;

import java.util.ArrayDeque;

public final class Dispatcher {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final ArrayDeque<Event> events = new ArrayDeque<>();

        public synchronized void send(Event event) { events.add(event); }
    }
}
