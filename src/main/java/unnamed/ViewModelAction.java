package unnamed;

/**
 * Variant 11: recovery step 1's button asks the portal to e-mail the code again.
 */
public final class ViewModelAction implements ZeroArgAction {
    public final PortalViewModel viewModel;
    public final int variant;

    public ViewModelAction(PortalViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object run() {
        viewModel.resendRecoveryCode();
        return Unit.INSTANCE;
    }
}
