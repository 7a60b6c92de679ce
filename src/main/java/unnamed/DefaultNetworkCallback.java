package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

/**
 * The default network's callback, posted to the main thread (DeferredTask 2 and 3): offline is set while no
 * network is up, current holds the network in use. The first network after registration is only noted; a
 * network coming back after a loss refreshes the visible page (NetworkMonitor.refresh).
 */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final NetworkMonitor monitor;
    public final NetworkTarget target;
    public final MutableState offline;
    public final MutableState current;

    public DefaultNetworkCallback(Handler handler, NetworkMonitor monitor, NetworkTarget target, MutableState offline, MutableState current) {
        this.handler = handler;
        this.monitor = monitor;
        this.target = target;
        this.offline = offline;
        this.current = current;
    }

    @Override
    public void onAvailable(Network network) {
        handler.post(new DeferredTask(this, network, 2));
    }

    @Override
    public void onLost(Network network) {
        handler.post(new DeferredTask(this, network, 3));
    }
}
