// Stand-in for Kotlin's CollectionsKt under the name CollectionsUtils (listOf, collectionSizeOrDefault,
// throwIndexOverflow), and Compose UI's currentValueOf(node, local) merged under it as getField.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsUtils {
    public static <T> List<T> listOf(T[] items) { return kotlin.collections.ArraysKt.asList(items); }
    public static int collectionSize(Iterable<?> items) { return items instanceof Collection ? ((Collection<?>) items).size() : 10; }
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    /** The value of local in the composition locals kept on the node. */
    public static Object getField(Object node, Object local) { return ((ComposeState) ((UiNode) node).locals).real.get(((CompositionKey) local).real); }
}
