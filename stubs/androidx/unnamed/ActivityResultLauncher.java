// Stand-in for androidx.activity's ActivityResultLauncher (the base of LauncherBridge; DraftRepository.rememberLauncher
// makes one) and for foundation's Modifier.childSemantics (animated: an element, kept).
package unnamed;

public abstract class ActivityResultLauncher {
    public static Modifier animated(Modifier m) { return m.then(new DrawModifier("childSemantics", null, null)); }
}
