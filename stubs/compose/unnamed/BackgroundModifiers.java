// Stand-in for Compose foundation's Modifier.background(color|brush, shape) under the names the code
// calls, material-icons' Icons.Outlined.ArrowDropDown (create), BoxWithConstraints (surface), whose content
// gets the scope, and a Box with a background (renderColor).
package unnamed;

public class BackgroundModifiers {
    public static Modifier background(Modifier m, long color, Object shape) { return m.then(new DrawModifier("background", color, shape)); }
    public static Modifier withColor(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static Modifier colorBackground(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static Modifier brushBackground(Modifier m, Object brush) { return Backgrounds.background(m, brush); }

    /** Icons.Outlined.ArrowDropDown (the trailing icon of a select field). */
    public static VectorIcon create() { return MaterialButtons.cached("Outlined.ArrowDropDown", "M7,10l5,5 5,-5z"); }

    @SuppressWarnings("unchecked")
    public static void surface(Modifier m, Object alignment, Object content, Composer composer, int changed) {
        Nodes.emit(composer, m, (ComposeFunction) (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    /** Box(modifier.background(blend)) { content }: the blend's colour and shape kept on the node. */
    public static void renderColor(Modifier modifier, BlendSpec blend, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1512034615);
        Nodes.emit(c, background(modifier, blend.color, blend.shape), (ComposeFunction) (x, ch) -> { ComposeHelpers.run(content, null, c); return Unit.INSTANCE; });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new ComposeBlockLambda(modifier, blend, content, changed, 3);
    }
}
