// Stand-in for kotlinx CompletableDeferred<Unit> as the code uses it: complete() completes it once.
package unnamed;

public final class Completion {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete() { return deferred.complete(kotlin.Unit.INSTANCE); }
}
