// Stand-in for Compose foundation's LazyLayoutPrefetchState under its short renamed name (a: the prefetch handle provider).
package unnamed;

public final class i11 {
    public Object a;
}
