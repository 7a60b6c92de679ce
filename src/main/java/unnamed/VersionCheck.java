package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * The version gate: asks the portal ("version") for the lowest app version it accepts and compares
 * it with this one. Only the portal's answer lets the app through; a failed check is retried
 * automatically while the gate page is open.
 */
public final class VersionCheck implements kotlin.jvm.functions.Function1<Object, Object>, androidx.compose.runtime.DisposableEffectResult {
    public static final String VERSION = "1.10.1";
    public static final long RETRY_MILLIS = 15_000L;
    public final String title = "Siswa Harapan " + VERSION;
    public final ApiClient client;
    public final StateBox state = StateBox.of(VersionState.CHECKING);
    public volatile String storeUrl = "https://play.google.com/store/apps/details?id=sch.smkwaskita.siswa";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable retry = new DeferredTask(this, null, 0);
    private int generation;
    private boolean closed;

    public VersionCheck(ApiClient client) {
        this.client = client;
    }

    /** Starts a check off the main thread (the page is open again); a newer check makes an older answer void. */
    public synchronized void check() {
        handler.removeCallbacks(retry);
        closed = false;
        int mine = ++generation;
        state.setValue(VersionState.CHECKING);
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DeferredTask(this, mine, 1));
    }

    synchronized void finish(int mine, VersionState result) {
        if (mine != generation) return;
        state.setValue(result);
        if (result.errorMessage != null && !closed) handler.postDelayed(retry, RETRY_MILLIS);
    }

    /** As the gate page's effect: the page is shown, the check starts; its result (this) closes it when the page goes. */
    @Override
    public Object invoke(Object effectScope) {
        check();
        return this;
    }

    @Override
    public void dispose() {
        close();
    }

    /** The gate page has left the screen: no more automatic retries. */
    public synchronized void close() {
        closed = true;
        handler.removeCallbacks(retry);
    }

    VersionState evaluate() {
        try {
            JSONObject answer = ApiClient.request$default(client, "version", null, null, null, 14);
            String url = JsonHelper.getString(answer, "store_url", "");
            if (!url.isEmpty()) storeUrl = url;
            String help = answer.isNull("help_code") ? null : JsonHelper.getString(answer, "help_code", null);
            String min = JsonHelper.getString(answer, "min_version", "");
            if (!min.matches("\\d+(\\.\\d+)*")) return VersionState.error(null, "Jawaban pemeriksaan versi dari layanan sekolah tidak lengkap.", help);
            if (compare(VERSION, min) >= 0) return VersionState.PASSED;
            return new VersionState(false, true, null, null, help, min, JsonHelper.getString(answer, "latest_version", min), false);
        } catch (ApiException e) {
            return VersionState.error(null, e.getMessage(), null);
        } catch (Exception e) {
            return VersionState.error("Belum dapat menghubungi layanan sekolah", "Periksa koneksi internet, lalu coba lagi.", null);
        }
    }

    /** Compares dotted version numbers part by part (1.10.1 is above 1.9.0). */
    public static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }
}
