// Stand-in for Compose foundation's TextFieldState (the text a basic text field edits).
package unnamed;

public final class TextFieldState {
    public String text = "";
}
