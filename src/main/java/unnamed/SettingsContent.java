/*
 * Draws the search field's trailing icon button. The button is disabled while the view model
 * reports loading, and a click goes to an OnValueChanged handler.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Variant 2: the search field's trailing button, which runs the search.
 */
public final class SettingsContent implements ComposeFunction {
    public final PortalViewModel viewModel;
    public final JSONObject screen;
    public final MutableState query;
    public final int variant;

    public SettingsContent(PortalViewModel viewModel, JSONObject screen, MutableState query, int variant) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The handler gets the view model, the screen JSON and the query state. The content is the
        // shared search icon lambda, and the remaining arguments are passed through as given.
        ScheduleItemContent.iconButton(new OnValueChanged(viewModel, screen, query), null, !viewModel.isLoading(), null, null, ScheduleItemContent.PLACEHOLDER_CONTENT, (Composer) composer, 0, 56);
        return Unit.INSTANCE;
    }
}
