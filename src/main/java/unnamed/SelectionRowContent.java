package unnamed;

import org.json.JSONObject;

/**
 * The content of an option card in a select sheet: the option's label (its value when it has
 * none), and a check mark when it is the selected one.
 */
public final class SelectionRowContent implements ComposeFunction {
    public final JSONObject option;
    public final boolean selected;

    public SelectionRowContent(JSONObject option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = Composer.of(composerObject);
        int f = (Integer) flags;
        if (composer.O(f & 1, (f & 3) != 2)) {
            String value = JsonHelper.getString(option, "value", "");
            OptionRowContent.row(JsonHelper.getString(option, "label", value), null, selected, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
