// Stand-in for a library object with a suspend call resume(argument, continuation) that completes at once.
package unnamed;

public class ContinuationOwner {
    public int calls;

    public Object resume(Object argument, kotlin.coroutines.Continuation continuation) { calls++; return kotlin.Unit.INSTANCE; }
}
