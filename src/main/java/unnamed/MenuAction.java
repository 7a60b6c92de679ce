package unnamed;

/**
 * Variant 7: the drawer's fixed entry (sign out) closes the drawer and opens the sign-out dialog.
 */
public final class MenuAction implements ZeroArgAction {
    public final SectionData scope;
    public final DrawerState drawer;
    public final MutableState state;
    public final int variant;

    public MenuAction(SectionData scope, DrawerState drawer, MutableState state, int variant) {
        this.scope = scope;
        this.drawer = drawer;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object run() {
        drawer.close();
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
