// Stand-in for Firebase Messaging's registration token (FirebaseMessaging.getToken): one random token per install,
// kept in the stand-in's own preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PushToken {
    public static synchronized String get(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("messaging-standin", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) prefs.edit().putString("token", token = "standin-" + java.util.UUID.randomUUID()).commit();
        return token;
    }
}
