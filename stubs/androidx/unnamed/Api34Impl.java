// Stand-in for Compose foundation's Api34Impl: lets a PendingIntent start an activity from the background (API 34+).
package unnamed;

import android.app.ActivityOptions;

public final class Api34Impl {
    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        try {
            ActivityOptions.class.getMethod("setPendingIntentBackgroundActivityStartMode", int.class).invoke(options, 1);
        } catch (ReflectiveOperationException ignored) {
            // Older platform classes: the option does not exist there.
        }
        return options;
    }
}
