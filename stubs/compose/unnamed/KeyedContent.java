// Stand-in for Compose runtime SaveableStateHolder (SaveableStateProvider, restarted by ComposeLambda kind 9).
package unnamed;

public interface KeyedContent {
    void render(Object key, Object content, Composer composer, int changed);
}
