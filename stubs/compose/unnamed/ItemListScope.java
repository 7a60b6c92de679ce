// Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn builder adds
// (item$default: key, content; the mask marks defaulted key/contentType), then emits them all.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListScope {
    private final List<Object> keys = new ArrayList<>(), contents = new ArrayList<>();

    /** A key used twice is refused, as the lazy list does. */
    public static void addItem(ItemListScope scope, Object key, Object content, int mask) {
        if ((mask & 1) == 0 && key != null && scope.keys.contains(key)) throw new IllegalArgumentException("Key \"" + key + "\" was already used.");
        scope.keys.add((mask & 1) != 0 ? null : key);
        scope.contents.add(content);
    }

    /** Each item runs in a movable group keyed by its key (its index when it has none), with the item scope. */
    @SuppressWarnings("unchecked")
    void emit(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.startMovableGroup(-1208154463, keys.get(i) != null ? keys.get(i) : i);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) contents.get(i)).invoke(RowScopeInstance.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
    }
}
