package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The server of one environment: its base URL, and a folder of its own under any local folder.
 */
public final class ServerConfig {
    public final SchoolEnvironment environment;
    public final String url;

    public ServerConfig(SchoolEnvironment environment, String url) {
        this.environment = environment;
        this.url = url;
    }

    public static ServerConfig forContext(Context context) {
        SchoolEnvironment environment = SchoolEnvironment.fromContext(context);
        return new ServerConfig(environment, AppSettings.getInstance(context).serverUrl(environment));
    }

    public File resolve(File folder) {
        return new File(folder, environment.name().toLowerCase(Locale.ROOT));
    }
}
