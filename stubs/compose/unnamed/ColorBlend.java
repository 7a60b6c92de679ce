// Stand-in for Compose foundation's Modifier.background(color|brush, shape) under the names the code
// calls, and BoxWithConstraints (surface), whose content gets the scope.
package unnamed;

public final class ColorBlend {
    public static Modifier background(Modifier m, long color, Object shape) { return m.then(new DrawModifier("background", color, shape)); }
    public static Modifier withColor(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static Modifier colorBackground(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static Modifier brushBackground(Modifier m, Object brush) { return Backgrounds.background(m, brush); }

    @SuppressWarnings("unchecked")
    public static void surface(Modifier m, Object alignment, Object content, xv composer, int changed) {
        Nodes.emit(composer, m, (ComposeFunction) (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0));
    }
}
