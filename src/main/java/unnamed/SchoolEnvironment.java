package unnamed;

import android.content.Context;

/**
 * The two portal environments, each with its URL setting and the real host as default.
 */
public enum SchoolEnvironment {
    DEMO("demo_url", "https://demo.school.example"),
    SCHOOL("school_url", "https://www.school.example");

    public final String urlKey;
    public final String defaultUrl;

    SchoolEnvironment(String urlKey, String defaultUrl) {
        this.urlKey = urlKey;
        this.defaultUrl = defaultUrl;
    }

    public static SchoolEnvironment fromContext(Context context) {
        return AppSettings.getInstance(context).isDemoMode() ? DEMO : SCHOOL;
    }

    public boolean isDemo() {
        return this == DEMO;
    }
}
