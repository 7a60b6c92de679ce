package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The search of a searchable screen (the keyboard's Search action, and the field's search button):
 * opens the screen's route with the query ("?q="), or without one when the query is blank.
 */
public final class OnValueChanged implements OneArgAction, ZeroArgAction, ComposableContent {
    public final PortalViewModel viewModel;
    public final JSONObject screen;
    public final MutableState query;

    public OnValueChanged(PortalViewModel viewModel, JSONObject screen, MutableState query) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.query = query;
    }

    @Override
    public Object run() {
        String route = StringUtils.substringBefore(viewModel.activeRoute(), '?');
        String text = ((String) query.getValue()).trim();
        viewModel.openRoute(text.isEmpty() ? route : route + "?q=" + URLEncoder.encode(text, StandardCharsets.UTF_8));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return run();
    }
}
