// Stand-in for FirebaseApp's heartbeat background-state listener: app is the instance it belongs to.
package unnamed;

public final class StateListener {
    public final AppInstance app;

    public StateListener(AppInstance app) { this.app = app; }
}
