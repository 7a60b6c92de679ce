// Stand-in for Compose UI SubcomposeLayoutState (the state a panel's subcomposition keeps; slotReusePolicy: the
// reuse policy it was built with).
package unnamed;

public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy slotReusePolicy;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy slotReusePolicy) { this.slotReusePolicy = slotReusePolicy; }
}
