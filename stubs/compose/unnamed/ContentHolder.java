// Stand-in for Compose foundation's LazyLayoutItemProvider as a lazy item composes: the item at index, under key.
package unnamed;

public interface ContentHolder {
    void item(Object scope, int index, Object key, Composer composer);
}
