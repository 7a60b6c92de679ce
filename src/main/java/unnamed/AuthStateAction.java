package unnamed;

/**
 * Variant 0: the user name field's keyboard action Next moves the focus to the next field.
 */
public final class AuthStateAction implements OneArgAction {
    public final AuthState state;
    public final int variant;

    public AuthStateAction(AuthState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        state.moveFocus();
        return Unit.INSTANCE;
    }
}
