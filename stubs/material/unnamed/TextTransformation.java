// Stand-in for Compose ui-text VisualTransformation: how a field's value is shown (as is, unless overridden).
package unnamed;

public interface TextTransformation {
    default String apply(String text) { return text; }
}
