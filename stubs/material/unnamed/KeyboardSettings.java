// Stand-in for Compose foundation KeyboardOptions(capitalization, keyboardType, imeAction): kept, not run.
package unnamed;

public final class KeyboardSettings {
    public final int first, second, defaults;

    public KeyboardSettings(int first, int second, int defaults) { this.first = first; this.second = second; this.defaults = defaults; }
}
