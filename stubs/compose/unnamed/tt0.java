// Stand-in for Compose foundation's LazyLayoutItemReusePolicy under its short renamed name.
package unnamed;

public final class tt0 {
    public final y01 factory;

    public tt0(y01 factory) { this.factory = factory; }
}
