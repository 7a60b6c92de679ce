// Stand-in for Compose material3 Surface (Item, show: a node with its content; Surface, the Surface(onClick, ...)
// overload: a tappable node with its content inside), NavigationBarItem (render: a tappable node with
// "selected", its icon and label inside) and the Surface internals PaddedLabelLambda calls (resolveColor:
// surfaceColorAtElevation; backgroundModifier: the surface modifier, kept on the node).
package unnamed;

public final class ListItem {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content }. */
    public static void Item(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), (ComposeFunction) (c, ch) -> { ComposeHelpers.run(content, null, composer); return Unit.INSTANCE; });
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Item(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource) { content }.
     *  A set bit 2 in the $default mask means `enabled` was not given, so it is enabled. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border,
                               Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, ComposeHelpers.scope);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void render(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                              TabItemColors colors, Composer composer, int changed) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled, (ComposeFunction) (c, ch) -> {
            ComposeHelpers.run(icon, null, composer);
            ComposeHelpers.run(label, null, composer);
            return Unit.INSTANCE;
        }, null, "selected", selected);
    }

    /** The container colour at a tonal elevation: tonal overlays are not drawn, so the colour itself. */
    public static long resolveColor(long color, float tonalElevation, Composer composer) { return color; }

    /** The surface modifier (shadow, border, background, clip): kept on the node with its values, not drawn. */
    public static Modifier backgroundModifier(Modifier modifier, LabelSpec shape, long color, BorderStroke border, float shadowElevation) {
        return modifier.then(new SurfaceStyle(shape, color, border, shadowElevation));
    }

    public record SurfaceStyle(LabelSpec shape, long color, BorderStroke border, float shadowElevation) implements Modifier {}
}
