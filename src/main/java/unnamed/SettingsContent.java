package unnamed;

import org.json.JSONObject;

/**
 * Variant 2: the search field's trailing button, which runs the search.
 */
public final class SettingsContent implements ComposeFunction {
    static final ComposableItem SEARCH = ScheduleItemContent.iconContent(-41901220, "Outlined.Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
    public final PortalViewModel viewModel;
    public final JSONObject screen;
    public final NavigationCallbacks query;
    public final int variant;

    public SettingsContent(PortalViewModel viewModel, JSONObject screen, NavigationCallbacks query, int variant) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleItemContent.iconButton(new OnValueChanged(viewModel, screen, query), null, !viewModel.isLoading(), null, null, SEARCH, (xv) composer, 0, 56);
        return Unit.INSTANCE;
    }
}
