// Stand-in for Compose foundation's LegacyTextInputMethodRequest: what startInput hands it (value, IME options,
// the edit and IME-action callbacks, the text field state, selection manager and view configuration).
package unnamed;

public final class DraftHolder {
    public TextFieldValue timing;
    public UserInfo user;
    public SortSpec sort;
    public ResultFunction callback;
    public Object draftId, draftTitle;
    public FormConfig formConfig;
}
