// Stand-in for Compose foundation's LazySaveableStateHolder (SaveableStateProvider, ComposeLambda's default kind restarts it).
package unnamed;

public interface SlotContent {
    void render(Object key, Object content, Composer composer, int changed);
}
