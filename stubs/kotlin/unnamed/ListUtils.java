// Stand-in for Kotlin's CollectionsKt under the name ListUtils, with the argument order the code uses
// (take has the count first); joinToString$default: mask bits 2 and 4 default prefix and postfix to "",
// bit 32 the transform to none.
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

    @SuppressWarnings("unchecked")
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
