// Stand-in for kotlin.coroutines.Continuation, as SuspendLambda takes its completion.
package unnamed;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
