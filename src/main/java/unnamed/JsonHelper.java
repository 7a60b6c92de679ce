package unnamed;

import org.json.JSONObject;

/**
 * JSON helpers. getString is also jsonString in Kotlin.
 */
public final class JsonHelper {
    /**
     * The value under key as text, or fallback when the object, the key or its value is missing or null.
     */
    public static String getString(JSONObject object, String key, String fallback) {
        return object == null || object.isNull(key) ? fallback : object.optString(key, fallback);
    }

    public static String getStringOr(JSONObject object, String key, String fallback) { return getString(object, key, fallback); }
    public static String optString(JSONObject object, String key, String fallback) { return getString(object, key, fallback); }
    public static String asStringDef(JSONObject object, String key, String fallback) { return getString(object, key, fallback); }

    /** The objects in the array under key (jsonObjectList in Kotlin). */
    public static java.util.List<JSONObject> getArray(String key, JSONObject object) { return PortalJson.jsonObjectList(key, object); }
    public static java.util.List<JSONObject> optArray(String key, JSONObject object) { return getArray(key, object); }
    public static java.util.List<JSONObject> objectList(String key, JSONObject object) { return getArray(key, object); }

    /** The notification bell of the top bar (request = vm::notificationRequest, navigate = vm::openRoute). */
    public static void renderCard(Object request, Object navigate, boolean enabled, xv composer, int changed) { NotificationBell.render(request, navigate, enabled, composer); }

    /** A row (Row { content }) holding a field comparison's line. */
    public static void row(Object modifier, Object content, xv composer, int changed) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), (ComposeFunction) (c, ch) -> { ComposeHelpers.run(content, ComposeHelpers.scope, (xv) c); return Unit.INSTANCE; });
    }

    /** A section (ComposeLambda kind 11 restarts it): a tappable header (its content, onClick) over the list its items build. */
    public static void section(ComposeFunction header, ZeroArgAction onClick, SuspendFunction items, Composer composer, int changed) {
        ComposeHelpers.clickable(composer, DefaultModifier.FILL_WIDTH, onClick, true, header, null);
        Button.lazyColumn(0, 0, null, null, null, composer, null, items, null, DefaultModifier.FILL_WIDTH, null, false);
    }
}
