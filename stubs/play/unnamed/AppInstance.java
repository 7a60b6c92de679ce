// Stand-in for FirebaseApp: the named instances under one lock, whether one is active, its background-state
// listeners (the heartbeat one added at creation) and its lazily made heartbeat controller.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class AppInstance {
    public static final Object lock = new Object();
    public static final Map<String, AppInstance> instances = new HashMap<>();
    public final String name;
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<>();
    private AppController controller;
    public final Supplier<AppController> lazyController = () -> { synchronized (this) { return controller != null ? controller : (controller = new AppController()); } };

    public AppInstance(String name) {
        this.name = name;
        listeners.add(new StateListener(this));
        synchronized (lock) { instances.put(name, this); }
    }
}
