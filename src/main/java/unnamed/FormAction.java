package unnamed;

import org.json.JSONObject;

/**
 * Click actions picked by variant. 2: a drawer entry closes the drawer (in the drawer's coroutine
 * scope, DeferredTask 5) and opens the entry's path.
 */
public final class FormAction implements ZeroArgAction {
    public final Object scope;
    public final PortalViewModel viewModel;
    public final JSONObject item;
    public final Object state;
    public final int variant;

    public FormAction(Object scope, PortalViewModel viewModel, JSONObject item, Object state, int variant) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object run() {
        if (variant != 2) throw new IllegalStateException("FormAction variant " + variant);
        ComposableFactory.launch((kotlinx.coroutines.CoroutineScope) scope, null, new DeferredTask(state, null, 5), 3);
        viewModel.openRoute(JsonHelper.getString(item, "path", ""));
        return Unit.INSTANCE;
    }
}
