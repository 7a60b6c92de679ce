// Stand-in for Kotlin's SetsKt.setOf(vararg).
package unnamed;

import java.util.Set;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) { return kotlin.collections.SetsKt.setOf(items); }
}
