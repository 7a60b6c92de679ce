package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in the SharedPreferences file "school-environment": "mode" (demo or school)
 * and each environment's server URL ("school_url", "demo_url").
 */
public final class AppSettings {
    private static AppSettings instance;
    public final Context context;
    public final SharedPreferences prefs;

    private AppSettings(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("school-environment", 0);
    }

    public static synchronized AppSettings getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new Application (a new process) gets its own instance.
        if (instance == null || instance.context != app) {
            instance = new AppSettings(app);
        }
        return instance;
    }

    public boolean isDemoMode() {
        return "demo".equals(prefs.getString("mode", "school"));
    }

    public String serverUrl(SchoolEnvironment environment) {
        return prefs.getString(environment.urlKey, environment.defaultUrl);
    }
}
