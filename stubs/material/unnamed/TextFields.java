// Stand-in for Compose material3 OutlinedTextField: a node with value (as shown, after its transformation),
// onValueChange and enabled, with the label (and the placeholder while empty) as child text nodes; the
// leading and trailing icons follow it. A set bit 3 in the $default mask means `enabled` was not given.
package unnamed;

public final class TextFields {
    static void emit(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leading, Object trailing,
                     Object transformation, Composer composer) {
        String shown = transformation instanceof TextTransformation ? ((TextTransformation) transformation).apply(value) : value;
        Nodes.emit(composer, ComposeHelpers.mod(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposeHelpers.run(label, null, composer);
            composer.W(value == null || value.isEmpty() ? 1 : 2);
            if (value == null || value.isEmpty()) ComposeHelpers.run(placeholder, null, composer);
            composer.p(false);
            return Unit.INSTANCE;
        }, "value", shown, "onValueChange", onValueChange, "enabled", enabled);
        ComposeHelpers.run(leading, null, composer);
        ComposeHelpers.run(trailing, null, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leading,
                             Object trailing, Object supporting, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                             int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        emit(value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, leading, trailing, transformation, composer);
    }
}
