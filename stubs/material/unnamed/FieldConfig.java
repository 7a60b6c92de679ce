// Stand-in for Compose foundation KeyboardActions under another name: kept, not run (no keyboard).
package unnamed;

public final class FieldConfig {
    public final Object first, second, third;

    public FieldConfig(Object first, Object second, Object third, int defaults) { this.first = first; this.second = second; this.third = third; }
}
