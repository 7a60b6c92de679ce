package unnamed;

/**
 * What the connectivity watcher refreshes: the view model's visible route.
 */
public final class NetworkTarget {
    public final PortalViewModel viewModel;

    public NetworkTarget(PortalViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
