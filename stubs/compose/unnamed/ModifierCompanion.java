// Stand-in for Compose UI modifier statics under the name LayoutModifiers: the Modifier companion and two
// elements kept under the code's own names (their layout is not rebuilt).
package unnamed;

public class ModifierCompanion {
    public static Modifier defaultModifier() { return DefaultModifier.Companion; }
    public static Modifier fromTheme(Modifier m) { return m.then(new DrawModifier("fromTheme", null, null)); }
    public static Modifier surface(Modifier m) { return m.then(new DrawModifier("surface", null, null)); }
}
