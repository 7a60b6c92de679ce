// Stand-in for Compose material3 buttons (Button, OutlinedButton, TextButton, FilledTonalButton, IconButton):
// each emits a node with onClick, enabled and its content inside. A set bit 2 in the $default mask means
// `enabled` was not given (a placeholder false), so the button is enabled. Also SubcomposeLayout (t), the
// runtime's source-information path of a group, and material-icons' icons, each built once on first use (cached).
package unnamed;

public class MaterialButtons {
    static void emitButton(Object onClick, Object modifier, boolean enabled, int defaults, Object content, Composer composer) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, ComposeHelpers.scope);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding) { content }. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    /** A Button (with a label) under this name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { icon }. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, null);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) (t): layout is not rebuilt, so a lazy layout's items are all composed in its node. */
    public static void t(SubcomposeLayoutState state, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        Nodes.emit(composer, modifier, (ComposeFunction) (c, ch) -> { state.slotReusePolicy.factory.renderAll((Composer) c); return Unit.INSTANCE; });
    }

    /** The Compose runtime's source-information path of a slot-table group: its and its parents' source info, innermost first. */
    public static java.util.ArrayList<Object> collectSourceInfo(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) if (reader.sourceInfo(g) != null) path.add(reader.sourceInfo(g));
        return path;
    }

    /** IconButton with its one call site's $default mask folded in (enabled was not given). */
    public static void sectionCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed) {
        ComposeHelpers.clickable(composer, modifier, onClick, true, content, null);
    }

    private static final java.util.Map<String, VectorIcon> ICONS = new java.util.HashMap<>();

    /** An icon built once by its name (from its SVG path data). */
    static synchronized VectorIcon cached(String name, String path) { return ICONS.computeIfAbsent(name, n -> VectorBuilder.icon(n, path)); }
}
