// Stand-in for the magnifier's centre lambda { animatedCenter.value }: reads the state (variant 2).
package unnamed;

public final class ColorModifierProvider implements ZeroArgAction {
    public final androidx.compose.runtime.State<?> state;
    public final int variant;

    public ColorModifierProvider(androidx.compose.runtime.State<?> state, int variant) { this.state = state; this.variant = variant; }

    @Override public Object run() { return state.getValue(); }
}
