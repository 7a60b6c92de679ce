// Stand-in for the lock a Coroutine's suspend step holds.
package unnamed;

public final class LockHandle {
}
