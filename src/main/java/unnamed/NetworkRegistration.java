package unnamed;

import android.net.ConnectivityManager;
import android.os.Handler;

/**
 * The connectivity watcher's onDispose: unregisters the callback when it was registered and drops the
 * callback's posts still waiting on the handler.
 */
public final class NetworkRegistration implements androidx.compose.runtime.DisposableEffectResult {
    public final boolean registered;
    public final ResultScope scope;
    public final Handler handler;
    public final ConnectivityManager manager;
    public final DefaultNetworkCallback callback;

    public NetworkRegistration(boolean registered, ResultScope scope, Handler handler, ConnectivityManager manager, DefaultNetworkCallback callback) {
        this.registered = registered;
        this.scope = scope;
        this.handler = handler;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        if (registered) {
            try {
                manager.unregisterNetworkCallback(callback);
            } catch (RuntimeException ignored) {
                // Already unregistered.
            }
        }
        handler.removeCallbacksAndMessages(null);
    }
}
