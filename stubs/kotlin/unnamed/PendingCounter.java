// Stand-in for the holder of a pending-work counter (its counter field, a Counter).
package unnamed;

public final class PendingCounter {
    public final Object counter = new Counter();
}
