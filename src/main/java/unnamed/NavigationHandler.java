package unnamed;

/**
 * The empty page's buttons: 15 loads the route again, 16 opens home; 17 closes the status banner.
 */
public final class NavigationHandler implements ZeroArgAction {
    public final PortalViewModel viewModel;
    public final int variant;

    public NavigationHandler(PortalViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object run() {
        if (variant == 15) {
            viewModel.refresh();
        } else if (variant == 16) {
            viewModel.openRoute("home");
        } else {
            viewModel.getMessageState().setValue("");
        }
        return Unit.INSTANCE;
    }
}
