// Stand-in for the library event type the code forwards and queues (no member is read).
package unnamed;

public class Event {
}
