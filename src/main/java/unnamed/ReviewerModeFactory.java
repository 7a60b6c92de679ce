package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * The store's review and pre-launch devices (Firebase Test Lab) set the system setting
 * "firebase.test.lab" to "true"; the sign-in card then shows the reviewer notice.
 */
public final class ReviewerModeFactory {
    public static ReviewerMode from(Context context) {
        return new ReviewerMode("true".equals(Settings.System.getString(context.getContentResolver(), "firebase.test.lab")));
    }
}
