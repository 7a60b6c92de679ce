// Stand-in for Compose material3's LocalTypography type, and OutlinedTextFieldDefaults.colors (fieldColors).
package unnamed;

public class TextStyles extends LocalKey {
    public TextStyles(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }

    public static FieldColors fieldColors(long focusedBorder, long cursor, long unfocusedBorder, Composer composer) { return new FieldColors(focusedBorder, cursor, unfocusedBorder); }
}
