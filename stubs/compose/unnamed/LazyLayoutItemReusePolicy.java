// Stand-in for Compose foundation's LazyLayoutItemReusePolicy.
package unnamed;

/**
 * Compose's version is a SubcomposeSlotReusePolicy; this one only holds the factory.
 */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) { this.factory = factory; }
}
