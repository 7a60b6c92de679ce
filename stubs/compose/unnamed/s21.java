// Stand-in for Compose foundation's LegacyTextFieldState under its short renamed name (b: hasFocus).
package unnamed;

public final class s21 {
    public final StateBox focused = StateBox.of(false);

    public boolean b() { return (Boolean) focused.getValue(); }
}
