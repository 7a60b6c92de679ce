// Stand-in for Kotlin's CollectionsKt under the name ListUtils, with the argument order the code uses
// (take has the count first).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static ArrayList chunked(Iterable items, int size) { return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, size)); }
    public static List copyOf(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Object first(List items) { return kotlin.collections.CollectionsKt.first(items); }
    public static List plus(Collection items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }
    public static List take(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }
}
