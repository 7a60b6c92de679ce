package unnamed;

/**
 * The sign-in card's main button: signs in, or takes the recovery step the view model is at (ask
 * for the code, check it, set the new password).
 */
public final class SubmitAction implements ZeroArgAction {
    public final AuthState state;
    public final boolean recovery;
    public final PortalViewModel viewModel;
    public final MutableState username, password, code, confirmation;

    public SubmitAction(AuthState state, boolean recovery, PortalViewModel viewModel, MutableState username, MutableState password, MutableState code, MutableState confirmation) {
        this.state = state;
        this.recovery = recovery;
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.code = code;
        this.confirmation = confirmation;
    }

    @Override
    public Object run() {
        state.clearFocus();
        if (!recovery) {
            viewModel.signIn((String) username.getValue(), (String) password.getValue());
        } else if (viewModel.getStep() == 0) {
            viewModel.requestRecoveryCode((String) username.getValue());
        } else if (viewModel.getStep() == 1) {
            viewModel.verifyRecoveryCode((String) code.getValue());
        } else {
            viewModel.resetPassword((String) code.getValue(), (String) password.getValue(), (String) confirmation.getValue(), state.leaveRecovery);
        }
        return Unit.INSTANCE;
    }
}
