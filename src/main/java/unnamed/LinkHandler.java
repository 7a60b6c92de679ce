package unnamed;

import org.json.JSONObject;

/**
 * Card clicks that go through the view model, picked by variant. 2: the card's file_path document
 * is downloaded for the document launcher; 3: the card's path opens in the app; 7: the pending send of
 * the draft entry is re-checked with the portal.
 */
public final class LinkHandler implements ZeroArgAction {
    public final PortalViewModel viewModel;
    public final JSONObject entry;
    public final int variant;

    public LinkHandler(PortalViewModel viewModel, JSONObject entry, int variant) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object run() {
        switch (variant) {
            case 2:
                viewModel.openDocument(JsonHelper.getString(entry, "file_path", ""));
                return Unit.INSTANCE;
            case 3:
                viewModel.openRoute(JsonHelper.getString(entry, "path", ""));
                return Unit.INSTANCE;
            case 7:
                viewModel.recheckSubmission(entry);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LinkHandler variant " + variant);
        }
    }
}
