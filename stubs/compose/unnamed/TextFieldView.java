// Stand-in for the Compose foundation text field composable whose restart lambda is ComposeLambda kind 7: a node with
// the state's text and onClick (the field's action).
package unnamed;

public final class TextFieldView {
    public static void textField(TextFieldState state, TextFieldStyle style, ZeroArgAction onAction, Composer composer, int changed) {
        Nodes.emit(composer, null, null, "value", state.text, "onClick", onAction);
    }
}
