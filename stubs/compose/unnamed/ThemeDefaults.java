// Stand-in for Compose UI Modifier.Companion under the name ThemeDefaults.
package unnamed;

public final class ThemeDefaults extends DefaultModifier {
    public static final ThemeDefaults instance = new ThemeDefaults(), Default = instance, BASE = instance;
}
