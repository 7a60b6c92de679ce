package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Variant 2: opens the app's store page (the portal's store_url) in the browser or store app.
 */
public final class OpenStoreAction implements ZeroArgAction {
    public final Context context;
    public final VersionCheck check;
    public final int variant;

    public OpenStoreAction(Context context, VersionCheck check, int variant) {
        this.context = context;
        this.check = check;
        this.variant = variant;
    }

    @Override
    public Object run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(check.storeUrl));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // No browser or store app: nothing to open.
        }
        return Unit.INSTANCE;
    }
}
