// Stand-in for Compose UI SubcomposeLayoutState (the state a panel's subcomposition keeps).
package unnamed;

public final class PanelState {
}
