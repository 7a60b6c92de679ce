package unnamed;

/**
 * The account page's actions, by code: 0 signs out; the others open a route (1 and 8 the security
 * page, 3 and 6 the drafts, 4 the account page, 7 the CBT exam app, 9 the profile, 10 attendance).
 */
public final class SettingsScreenAction implements ZeroArgAction {
    public final PortalViewModel viewModel;
    public final int code;

    public SettingsScreenAction(PortalViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object run() {
        switch (code) {
            case 0: viewModel.logout(); break;
            case 1: case 8: viewModel.openRoute("security"); break;
            case 3: case 6: viewModel.openRoute("drafts"); break;
            case 4: viewModel.openRoute("account"); break;
            case 7: viewModel.openRoute("cbt"); break;
            case 9: viewModel.openRoute("profile"); break;
            case 10: viewModel.openRoute("attendance"); break;
            default: throw new IllegalStateException("SettingsScreenAction code " + code);
        }
        return Unit.INSTANCE;
    }
}
