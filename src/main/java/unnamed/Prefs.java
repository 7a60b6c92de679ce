package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device's notification settings (SharedPreferences "notifications"): permission_asked, owner
 * (the signed-in user's id), binding (this device's binding for that owner), registered_token (the
 * token registered with the portal) and quiet.
 */
public final class Prefs {
    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("notifications", Context.MODE_PRIVATE);
    }
}
