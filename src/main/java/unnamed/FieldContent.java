package unnamed;

import org.json.JSONObject;

/**
 * The device's value of a field in the draft comparison ("Di perangkat: ..."), as ComposeBlockLambda
 * case 5 shows it: values is the draft's values, key the field's key, field the field.
 */
public final class FieldContent implements ComposeFunction {
    public final JSONObject values;
    public final String key;
    public final JSONObject field;
    public final ColumnScope scope;

    public FieldContent(JSONObject values, String key, JSONObject field, ColumnScope scope) {
        this.values = values;
        this.key = key;
        this.field = field;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeBlockLambda(values, key, field, (LabelSource) null).invoke(composer, changed);
    }
}
