package unnamed;

import org.json.JSONObject;

/**
 * Composable lambdas over one JSON object, picked by variant. 0: a drawer entry's label (its
 * title); 1: its icon, chosen by its "icon" key; 2: the restart lambda of
 * AttendanceComponents.AttendanceItem, which runs it again with the same object.
 */
public final class JsonActionFactory implements ComposeFunction {
    public final JSONObject object;
    public final int variant;
    public final int changed;

    /** Variant 0 or 1; the byte only tells this constructor apart. */
    public JsonActionFactory(JSONObject menuItem, int variant, byte marker) {
        this.object = menuItem;
        this.variant = variant;
        this.changed = 0;
    }

    /** Variant 2. */
    public JsonActionFactory(JSONObject object, int changed) {
        this.object = object;
        this.variant = 2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = Composer.of(composerObject);
        if (variant == 2) {
            AttendanceComponents.AttendanceItem(object, composer, ComposeNodeHelper.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int f = (Integer) flags;
        if (composer.O(f & 1, (f & 3) != 2)) {
            if (variant == 0) {
                ComposeText.text(JsonHelper.getString(object, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                IconView.render(ScheduleItemContent.iconFor(JsonHelper.getString(object, "icon", "")), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
