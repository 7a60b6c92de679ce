// Stand-in for Compose UI modifier statics under the name LayoutModifiers: the Modifier companion and two
// elements kept under the code's own names (their layout is not rebuilt); the app's own helper that the
// code calls through this name follows at the end.
package unnamed;

public final class LayoutModifiers {
    public static Modifier defaultModifier() { return DefaultModifier.Companion; }
    public static Modifier fromTheme(Modifier m) { return m.then(new DrawModifier("fromTheme", null, null)); }
    public static Modifier surface(Modifier m) { return m.then(new DrawModifier("surface", null, null)); }

    // The app's own composables and helpers that the code calls through this name:
    /** The label of value among field's options (choice/select), else value itself. */
    public static String resolveLabel(String value, org.json.JSONObject field) {
        for (org.json.JSONObject option : JsonHelper.getArray("options", field)) if (JsonHelper.getString(option, "value", "").equals(value)) return JsonHelper.getString(option, "label", value);
        return value;
    }
}
