/*
 * Reacts to the app moving between background and foreground by walking every AppInstance while
 * holding AppInstance.lock. Each active instance logs the change; only on a return to the
 * foreground does it call onForeground on the lazily obtained controller of each listener's owning
 * instance.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundStateListener {
    public static final AtomicReference pending = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        synchronized (AppInstance.lock) {
            // Iterates a new list copied from the map's values rather than the live values view.
            Iterator apps = new ArrayList<>(AppInstance.instances.values()).iterator();
            while (apps.hasNext()) {
                Object item = apps.next();
                AppInstance app = (AppInstance) item;
                if (app.active.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (StateListener listener : app.listeners) {
                        AppInstance owner = listener.app;
                        if (!inBackground) {
                            owner.lazyController.get().onForeground();
                        }
                    }
                }
            }
        }
    }
}
