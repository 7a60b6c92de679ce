// Stand-in for androidx.activity's ActivityResultRegistry of the host activity (fetch = register): each key gets a
// request code; the activity hands its onActivityResult to dispatchResult, which parses it with the contract and
// calls the callback. rememberLauncher stands for rememberLauncherForActivityResult (its DisposableEffect body is
// ScreenContinuation state 0).
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class DraftRepository {
    private static final Map<String, Integer> CODES = new HashMap<>();
    private static final Map<Integer, Object[]> ENTRIES = new HashMap<>();
    public final Context context;

    public DraftRepository(Context context) { this.context = context; }

    public ActivityLauncher fetch(String key, RequestConfig contract, ResultCallback callback) {
        ActivityLauncher launcher = new ActivityLauncher(context, contract);
        synchronized (ENTRIES) {
            launcher.requestCode = CODES.computeIfAbsent(key, k -> 0x5200 + CODES.size());
            ENTRIES.put(launcher.requestCode, new Object[] {contract, callback});
        }
        return launcher;
    }

    public static void unregister(int requestCode) { synchronized (ENTRIES) { ENTRIES.remove(requestCode); } }

    /** The activity's result for requestCode; false when no launcher is registered under it. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry;
        synchronized (ENTRIES) { entry = ENTRIES.get(requestCode); }
        if (entry == null) return false;
        ((ResultCallback) entry[1]).onActivityResult(((RequestConfig) entry[0]).parseResult(resultCode, data));
        return true;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher stays registered while the caller is composed. */
    public static LauncherBridge rememberLauncher(RequestConfig contract, Object onResult, Composer composer) {
        StateBox current = ComposeNodeHelper.rememberNavigationCallbacks(onResult, composer);
        Object[] held = ComposableFactory.cache(composer, false, () -> {
            LauncherHolder holder = new LauncherHolder();
            return new Object[] {holder, UUID.randomUUID().toString(), new LauncherBridge(holder)};
        });
        DraftRepository registry = new DraftRepository((Context) composer.j(AppLocals.CONTEXT));
        ComposableFactory.disposableEffect(held[1], new ScreenContinuation(held[0], registry, (MutableState) current, held[1], contract, 0), composer);
        return (LauncherBridge) held[2];
    }
}
