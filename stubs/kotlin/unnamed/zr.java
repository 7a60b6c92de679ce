// Stand-in for Kotlin's CollectionsKt under its short renamed name: G listOf, S throwIndexOverflow,
// r collectionSizeOrDefault(10).
package unnamed;

import java.util.List;

public final class zr {
    public static <T> List<T> G(T[] items) { return CollectionsUtils.listOf(items); }
    public static void S() { CollectionsUtils.throwIndexOverflow(); }
    public static int r(Object items) { return items instanceof Iterable ? CollectionsUtils.collectionSize((Iterable<?>) items) : 10; }
}
