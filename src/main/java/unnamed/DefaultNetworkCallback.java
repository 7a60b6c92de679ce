package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

/**
 * The default network's callback, posted to the main thread: offline is set while no network is up,
 * current holds the network in use. The first network after registration is only noted; a network coming
 * back after a loss refreshes the visible page (NetworkMonitor.refresh).
 */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final NetworkMonitor monitor;
    public final NetworkTarget target;
    public final NavigationCallbacks offline;
    public final NavigationCallbacks current;

    public DefaultNetworkCallback(Handler handler, NetworkMonitor monitor, NetworkTarget target, NavigationCallbacks offline, NavigationCallbacks current) {
        this.handler = handler;
        this.monitor = monitor;
        this.target = target;
        this.offline = offline;
        this.current = current;
    }

    @Override
    public void onAvailable(Network network) {
        handler.post(() -> {
            boolean back = Boolean.TRUE.equals(offline.getValue());
            offline.setValue(Boolean.FALSE);
            current.setValue(network);
            if (back) {
                monitor.refresh(target);
            }
        });
    }

    @Override
    public void onLost(Network network) {
        handler.post(() -> {
            if (network.equals(current.getValue())) {
                current.setValue(null);
                offline.setValue(Boolean.TRUE);
            }
        });
    }
}
