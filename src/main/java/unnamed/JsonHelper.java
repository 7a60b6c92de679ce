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
}
