package unnamed;

/**
 * A text field's onValueChange: the state takes the new text. Variants: 5 search, 6 user name,
 * 7 password, 8 code, 9 password confirmation, 10 a field of the account security form.
 */
public final class StateSetter implements OneArgAction, ComposableContent {
    public final MutableState state;
    public final int variant;

    public StateSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
