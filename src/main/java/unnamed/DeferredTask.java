package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Work that runs later, picked by variant. Runnables: 0 the version gate's retry runs the check (first) again;
 * 1 a check evaluates the portal's answer off the main thread and hands it to finish with its generation (second);
 * 2 and 3, posted by the default network's callback (first), note that the network (second) came up or was lost.
 * Blocks launched in a coroutine scope (a Function2 and no Function0 or Function1, so the coroutine machinery takes
 * them as one): 4 opens and 5 closes the drawer (first); on the IO dispatcher, 6 fetches the notifications with the
 * request (first) into the items state (second), a failure going to the error state (third), and 7 marks the
 * notification (fourth) read the same way; 8 hands the downloaded document (second), if any, to the document
 * launcher (first).
 */
public final class DeferredTask implements Runnable, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public DeferredTask(Object first, Object second, int variant) {
        this(first, second, null, null, variant);
    }

    public DeferredTask(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                ((VersionCheck) first).check();
                break;
            case 1: {
                VersionCheck check = (VersionCheck) first;
                check.finish((Integer) second, check.evaluate());
                break;
            }
            case 2: {
                DefaultNetworkCallback callback = (DefaultNetworkCallback) first;
                boolean back = Boolean.TRUE.equals(callback.offline.getValue());
                callback.offline.setValue(Boolean.FALSE);
                callback.current.setValue(second);
                if (back) {
                    callback.monitor.refresh(callback.target);
                }
                break;
            }
            case 3: {
                DefaultNetworkCallback callback = (DefaultNetworkCallback) first;
                if (second.equals(callback.current.getValue())) {
                    callback.current.setValue(null);
                    callback.offline.setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                throw new IllegalStateException("DeferredTask variant " + variant);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (variant) {
            case 4:
                ((DrawerState) first).open();
                break;
            case 5:
                ((DrawerState) first).close();
                break;
            case 6: {
                StateBox items = (StateBox) second;
                try {
                    items.setValue(JsonHelper.getArray("notifications", (JSONObject) ((Function2<Object, Object, Object>) first).invoke("notifications", null)));
                } catch (Exception e) {
                    ((StateBox) third).setValue(e.getMessage() != null ? e.getMessage() : "Notifikasi belum dapat dimuat.");
                    items.setValue(new ArrayList<JSONObject>());
                }
                break;
            }
            case 7: {
                StateBox items = (StateBox) second;
                try {
                    ((Function2<Object, Object, Object>) first).invoke("notifications/read", new JSONObject().put("id", ((JSONObject) fourth).opt("id")));
                    List<JSONObject> updated = new ArrayList<>();
                    for (JSONObject o : (List<JSONObject>) items.getValue()) updated.add(o == fourth ? new JSONObject(o.toString()).put("read", true) : o);
                    items.setValue(updated);
                } catch (Exception e) {
                    ((StateBox) third).setValue(e.getMessage() != null ? e.getMessage() : "Notifikasi belum dapat ditandai dibaca.");
                }
                break;
            }
            case 8:
                if (second != null) new WebLinkHandler(9, first, second).run();
                break;
            default:
                throw new IllegalStateException("DeferredTask variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
