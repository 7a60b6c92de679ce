package unnamed;

/**
 * Whether the sign-in card talks to a reviewer: the app's store review (ReviewerModeFactory) or the
 * demo environment (PortalViewModel.dependencies).
 */
public final class ReviewerMode {
    public final boolean reviewer;

    public ReviewerMode(boolean reviewer) {
        this.reviewer = reviewer;
    }

    public boolean isReviewer() {
        return reviewer;
    }
}
