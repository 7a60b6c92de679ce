// Stand-in for a Compose foundation click lambda over a Boolean state (variant 2: a click toggles it).
package unnamed;

public final class ClickAdapter implements ZeroArgAction, ComposableContent {
    public final MutableState state;
    public final int variant;

    public ClickAdapter(MutableState state, int variant) { this.state = state; this.variant = variant; }

    @Override public Object run() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
