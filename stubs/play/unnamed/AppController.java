// Stand-in for Firebase's DefaultHeartBeatController: onForeground registers a heartbeat (its time is kept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppController {
    public final List<Long> heartbeats = new ArrayList<>();

    public synchronized void onForeground() { heartbeats.add(System.currentTimeMillis()); }
}
