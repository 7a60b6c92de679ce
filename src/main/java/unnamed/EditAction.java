package unnamed;

/**
 * Click actions picked by variant. 1: a form card puts its form into the page's open-form state,
 * which then shows that form.
 */
public final class EditAction implements ZeroArgAction {
    public final Object form;
    public final Object state;
    public final int variant;

    public EditAction(Object form, Object state, int variant) {
        this.form = form;
        this.state = state;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object run() {
        if (variant != 1) throw new IllegalStateException("EditAction variant " + variant);
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(form);
        return Unit.INSTANCE;
    }
}
