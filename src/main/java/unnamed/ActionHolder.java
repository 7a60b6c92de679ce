package unnamed;

/**
 * Variant 23: flips a Boolean state (sign-in and recovery, password shown or hidden).
 */
public final class ActionHolder implements ZeroArgAction {
    public final MutableState state;
    public final int variant;

    public ActionHolder(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object run() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
