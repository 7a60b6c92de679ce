package unnamed;

/**
 * Variant 1: the version gate's "Coba lagi" button runs the check again.
 */
public final class RetryAction implements ZeroArgAction {
    public final VersionCheck check;
    public final int variant;

    public RetryAction(VersionCheck check, int variant) {
        this.check = check;
        this.variant = variant;
    }

    @Override
    public Object run() {
        check.check();
        return Unit.INSTANCE;
    }
}
