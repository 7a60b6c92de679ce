/*
 * Shows a form action's "label" as button content: the three-argument invoke drops its scope and
 * calls the two-argument one, which draws the text or hands over to the composer, depending on the
 * changed flags.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Button content showing a JSON text, picked by variant. 3: a form action's "label".
 */
public final class ActionLabelContent implements ComposeFunction, ComposableFunction3 {
    public final JSONObject source;
    public final int variant;

    public ActionLabelContent(JSONObject source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // An action with no "label" key shows empty text rather than failing.
            CardList.text(JsonHelper.getString(source, "label", ""), composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
