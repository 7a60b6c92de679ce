// Stand-in for Compose UI's WindowInfo (isWindowFocused: whether the window is focused, as a state).
package unnamed;

public final class WindowInfo {
    public final StateBox isWindowFocused = StateBox.of(true);
}
