// Stand-in for Compose foundation's LazyLayoutPrefetchState (prefetchHandleProvider: what LazyLayout's effect sets).
package unnamed;

public final class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
