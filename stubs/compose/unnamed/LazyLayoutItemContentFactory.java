// Stand-in for Compose foundation's LazyLayoutItemContentFactory: all items of
// the provider are composed, in order and keyed (nothing is measured, so none is skipped).
package unnamed;

public final class LazyLayoutItemContentFactory {
    /** What the item provider gives: the count, each key and each item's content. */
    public interface Provider {
        int count();
        Object key(int index);
        void item(int index, Composer composer);
    }

    public final SaveableStateHolder holder;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder holder, kotlin.jvm.functions.Function0<?> itemProvider) { this.holder = holder; this.itemProvider = itemProvider; }

    void renderAll(Composer composer) {
        Provider p = (Provider) itemProvider.invoke();
        for (int i = 0; i < p.count(); i++) {
            composer.startMovableGroup(-1123152731, p.key(i));
            p.item(i, composer);
            composer.endMovableGroup();
        }
    }
}
