package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form drafts kept on the device, one SharedPreferences file per environment, each draft's JSON
 * text under its key (PortalViewModel.draftKey). value is the environment the store serves.
 */
public final class DraftStore {
    public final SchoolEnvironment value;
    public final ServerConfig serverConfig;
    public final SharedPreferences prefs;

    public DraftStore(Context context, AppSettings settings) {
        this(context, settings, settings.isDemoMode() ? SchoolEnvironment.DEMO : SchoolEnvironment.SCHOOL);
    }

    public DraftStore(Context context, AppSettings settings, SchoolEnvironment environment) {
        this.value = environment;
        this.serverConfig = new ServerConfig(environment, settings.serverUrl(environment));
        this.prefs = context.getSharedPreferences("drafts-" + environment.name().toLowerCase(Locale.ROOT), 0);
    }

    public String readDraft(String key) {
        return prefs.getString(key, null);
    }

    public void writeDraft(String key, String text) {
        prefs.edit().putString(key, text).commit();
    }

    public void removeDraft(String key) {
        prefs.edit().remove(key).commit();
    }

    /** The drafts not yet written here (the view model's draftCache), which loadDrafts lists too. */
    public Map<String, String> unsaved = new TreeMap<>();

    /**
     * The drafts of one user (keys "draft:<userId>:..."), in key order, those in unsaved included; unreadable entries are skipped.
     */
    public List<JSONObject> loadDrafts(String userId) {
        List<JSONObject> drafts = new ArrayList<>();
        Map<String, Object> all = new TreeMap<>(prefs.getAll());
        all.putAll(unsaved);
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (entry.getKey().startsWith("draft:" + userId + ":") && entry.getValue() instanceof String) {
                try {
                    drafts.add(new JSONObject((String) entry.getValue()));
                } catch (JSONException ignored) {
                }
            }
        }
        return drafts;
    }

    // The library objects the code also calls DraftStore: QueueItem's back-callback registry (items, owner an
    // ItemQueue), MeasureContinuation's suspend call resume(long, continuation), which completes at once, and
    // ScreenContinuation state 1's text-input adapter, whose modifier node (info) is set once attached.
    public DraftInfo info;
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public Object owner;

    public Object resume(long value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
