package unnamed;

/**
 * The password field's keyboard action Done: signing in, it closes the keyboard and signs in as the
 * button would; in recovery it moves on to the confirmation field.
 */
public final class PasswordDoneAction implements OneArgAction {
    public final AuthState state;
    public final boolean recovery;
    public final PortalViewModel viewModel;
    public final MutableState username;
    public final MutableState password;

    public PasswordDoneAction(AuthState state, boolean recovery, PortalViewModel viewModel, MutableState username, MutableState password) {
        this.state = state;
        this.recovery = recovery;
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope) {
        if (recovery) {
            state.moveFocus();
            return Unit.INSTANCE;
        }
        state.clearFocus();
        String login = (String) username.getValue(), secret = (String) password.getValue();
        if (!StringUtils.isBlank(login) && !StringUtils.isBlank(secret)) {
            viewModel.signIn(login, secret);
        }
        return Unit.INSTANCE;
    }
}
