/*
 * Forwards an ApiResult to the client's manager. It updates the result's forced flag, wraps the
 * result in a callback message stamped with the manager's current sequence number, and posts that
 * message to the manager's Handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultDispatcher {
    public final ApiClient client;

    public ResultDispatcher(ApiClient client) {
        this.client = client;
    }

    public static final Set weakSet = Collections.newSetFromMap(new WeakHashMap<>());

    // Posts the call as message 4 to the manager's handler and returns it unchanged.
    public final ApiResult dispatchResult(ApiResult result) {
        // The flag is ORed, so once forced is true it stays true; otherwise it takes the current
        // value of BasePendingResult.j.
        result.forced = result.forced || BasePendingResult.j.get();
        ApiClient client = this.client;
        ApiManager manager = client.handler;

        manager.getClass();
        ResultCallback rCB = new ResultCallback(result);
        AtomicInteger atomicInt = manager.sequence;
        // The sequence number is read but not incremented, so it records which sequence this
        // result was sent under.
        ResultMessage rM = new ResultMessage(rCB, atomicInt.get(), client);
        Handler h = manager.handler;
        h.sendMessage(h.obtainMessage(4, rM));
        return result;
    }
}
