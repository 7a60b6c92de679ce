// Stand-in for a library coroutine whose suspend step (continueWith) runs under its lock and completes at once.
package unnamed;

public class Coroutine {
    public final LockHandle lock = new LockHandle();
    public int steps;

    public static Object continueWith(Coroutine owner, kotlin.coroutines.Continuation continuation) {
        synchronized (owner.lock) { owner.steps++; }
        return kotlin.Unit.INSTANCE;
    }
}
