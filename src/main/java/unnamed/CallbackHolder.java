package unnamed;

/**
 * Sets a Boolean state: 4 true (opens the month menu), 5 false (closes it, dismisses a dialog).
 */
public final class CallbackHolder implements ZeroArgAction {
    public final MutableState state;
    public final int variant;

    public CallbackHolder(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object run() {
        state.setValue(variant == 4);
        return Unit.INSTANCE;
    }
}
