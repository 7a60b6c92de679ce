// Stand-in for Compose foundation's lazy layout SkippableItem (restarted by ComposeLambda kind 8): composes the item
// at index in a group keyed by its key.
package unnamed;

public final class ContentView {
    public static void content(ContentHolder holder, Object scope, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1700153061, key);
        holder.item(scope, index, key, composer);
        composer.endMovableGroup();
    }
}
