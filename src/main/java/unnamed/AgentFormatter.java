package unnamed;

import android.os.Build;

/**
 * The User-Agent header: app name and version, then the Android release.
 */
public final class AgentFormatter {
    public static String userAgent(String app, String version) {
        return app + "/" + version + " (Android " + Build.VERSION.RELEASE + ")";
    }
}
