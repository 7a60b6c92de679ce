/*
 * deliver reads ref.launcher at call time and forwards the result to it; while that field is null,
 * it calls Diagnostics.fail instead.
 */
package unnamed;

public final class LauncherBridge extends AnimatedSequence {
    public final LauncherHolder ref;

    public LauncherBridge(LauncherHolder ref) {
        this.ref = ref;
    }

    public final void deliver(Object result) {
        ActivityLauncher launcher = ref.launcher;
        if (launcher != null) {
            launcher.deliver(result);
            return;
        }
        Diagnostics.fail("Launcher has not been initialized");
    }
}
