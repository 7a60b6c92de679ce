// Stand-in for Play services' GoogleApiManager: the sign-in sequence and the handler that takes API calls
// (message 4); delivered keeps the calls it took.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager {
    public final AtomicInteger sequence = new AtomicInteger(1);
    public final List<ResultMessage> delivered = new ArrayList<>();
    public final Handler handler;

    public ApiManager(Looper looper) {
        handler = new Handler(looper, message -> message.what == 4 && delivered.add((ResultMessage) message.obj));
    }
}
