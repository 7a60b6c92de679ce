// Stand-in for Compose material3 OutlinedTextField under another name (see TextFields).
package unnamed;

public final class TextField {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle, Object label, Object placeholder,
                              Object leading, Object trailing, Object supporting, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                              int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.emit(value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, leading, trailing, null, composer);
    }
}
