// Stand-in for the onDispose result of rememberLauncherForActivityResult's DisposableEffect: unregisters the launcher.
package unnamed;

public final class ResultWrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public ResultWrapper(int kind, Object holder) { this.kind = kind; this.holder = holder; }

    @Override public void dispose() {
        ActivityLauncher launcher = ((LauncherHolder) holder).launcher;
        if (launcher != null) launcher.unregister();
    }
}
