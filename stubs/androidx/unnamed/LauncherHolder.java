// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registered launcher, once there is one.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
