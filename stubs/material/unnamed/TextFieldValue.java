// Stand-in for Compose UI TextFieldValue: the text, its selection range (packed TextRange) and composition (or null).
package unnamed;

public class TextFieldValue {
    public final AnnotatedString text;
    public final long range, packed;
    public final Object composition;

    public TextFieldValue(AnnotatedString text, long range, Object composition) { this.text = text; this.range = range; this.packed = range; this.composition = composition; }
}
