// Stand-in for the library base class of EventForwarder (no members are called).
package unnamed;

public abstract class EventBase {
}
