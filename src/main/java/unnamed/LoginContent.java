package unnamed;

/**
 * Account actions on a Boolean state. 2: "forgot password" starts the recovery at its first step
 * (the state is the recovery switch); 3: the sign-out dialog's confirmation (the state shows the
 * dialog) signs out.
 */
public final class LoginContent implements ZeroArgAction {
    public final PortalViewModel viewModel;
    public final MutableState state;
    public final int variant;

    public LoginContent(PortalViewModel viewModel, MutableState state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object run() {
        if (variant == 2) {
            viewModel.startRecovery();
            state.setValue(true);
        } else {
            state.setValue(false);
            viewModel.logout();
        }
        return Unit.INSTANCE;
    }
}
