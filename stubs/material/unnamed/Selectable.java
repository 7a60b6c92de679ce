// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier reads it.
package unnamed;

public class Selectable {
    public final StateBox draggingHandle = StateBox.of(null);
    public LegacyTextFieldState textState;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public OffsetResult drag;
    public AnnotatedString shown;
    /**
     * Null until set, unlike Compose, where the value starts as an empty TextFieldValue.
     */
    public TextFieldValue current;

    public OffsetResult dragPosition() { return drag; }
    public AnnotatedString text() { return shown; }
    public TextFieldValue value() { return current; }
}
