// Stand-in for Compose foundation's Modifier.background(brush).
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier m, Object brush) { return m.then(new DrawModifier("background", brush, null)); }
}
