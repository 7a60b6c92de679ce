// Stand-in for Compose UI's WindowInfo under its short renamed name (a: whether the window is focused).
package unnamed;

public final class l21 {
    public final StateBox a = StateBox.of(true);
}
