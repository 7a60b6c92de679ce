// Stand-in for the ComponentCallbacks2 Compose UI's AndroidGraphicsContext registers: it keeps the last trim level.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigCallbacks implements ComponentCallbacks2 {
    public int trimLevel;

    @Override public void onTrimMemory(int level) { trimLevel = level; }
    @Override public void onConfigurationChanged(Configuration configuration) {}
    @Override public void onLowMemory() {}
}
