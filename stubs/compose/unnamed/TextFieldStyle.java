// Stand-in for Compose foundation's text field decorator settings (kept, not drawn).
package unnamed;

public final class TextFieldStyle {
}
