// Stand-in for Kotlin's SetsKt.setOf(vararg), and kotlinx.coroutines' async under the name produceOn.
package unnamed;

import java.util.Set;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) { return kotlin.collections.SetsKt.setOf(items); }

    /** Starts producer (a suspend block) on context and gives its Deferred result. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred<Object> produceOn(Object producer, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) producer);
    }
}
