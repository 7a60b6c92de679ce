// Stand-in for Compose statics merged into d20: L rememberComposableLambda, e LaunchedEffect(key1, key2),
// and K, the cached Outlined.EditNote icon.
package unnamed;

import java.util.Arrays;

public final class d20 {
    public static VectorIcon K;

    public static ComposableItem L(int key, Object block, xv composer) { return ComposableFactory.composableLambda(key, block, composer); }
    public static void e(Object key1, Object key2, Object block, xv composer) { ComposableFactory.launchedEffect(composer, block, Arrays.asList(key1, key2)); }
}
