// Stand-in for Kotlin's CollectionsKt under its short renamed name: q0 take (count first), j0 joinToString$default
// (mask bits 2 and 4 default prefix and postfix to "", bit 32 the transform to none).
package unnamed;

import java.util.List;

public final class yr {
    public static List q0(int n, Iterable items) { return ListUtils.take(n, items); }

    @SuppressWarnings("unchecked")
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
