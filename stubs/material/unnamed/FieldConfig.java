// Stand-in for Compose foundation KeyboardActions under another name (see KeyboardHandlers).
package unnamed;

public final class FieldConfig extends KeyboardHandlers {
    public FieldConfig(Object first, Object second, Object third, int defaults) { super(first, second, third, defaults); }
}
