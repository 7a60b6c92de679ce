package unnamed;

/**
 * The app's option label helper (merged into the UI modifier statics' class, which ModifierCompanion stands
 * in for).
 */
public final class LayoutModifiers extends ModifierCompanion {
    /** The label of value among field's options (choice/select), else value itself. */
    public static String resolveLabel(String value, org.json.JSONObject field) {
        for (org.json.JSONObject option : JsonHelper.getArray("options", field)) if (JsonHelper.getString(option, "value", "").equals(value)) return JsonHelper.getString(option, "label", value);
        return value;
    }
}
