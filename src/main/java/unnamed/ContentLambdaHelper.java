package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The JSON helpers under the name the form cards use (the same as JsonHelper).
 */
public final class ContentLambdaHelper {
    public static String getString(JSONObject object, String key, String fallback) {
        return JsonHelper.getString(object, key, fallback);
    }

    public static List<JSONObject> getArray(String key, JSONObject object) {
        return JsonHelper.getArray(key, object);
    }
}
