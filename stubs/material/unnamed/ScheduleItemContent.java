// Stand-in for Compose material3 buttons (Button, OutlinedButton, TextButton, FilledTonalButton, IconButton):
// each emits a node with onClick, enabled and its content inside. A set bit 2 in the $default mask means
// `enabled` was not given (a placeholder false), so the button is enabled.
// The app composables the code calls through this name (section, item, card, ...) are not here: the screen
// code adds them (in this file, or in an app class that this one is made to extend).
package unnamed;

public class ScheduleItemContent {
    static void emitButton(Object onClick, Object modifier, boolean enabled, int defaults, Object content, xv composer) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, ComposeHelpers.scope);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding) { content }. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    /** A Button (with a label) under this name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, xv composer, int changed, int defaults) {
        emitButton(onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { icon }. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, xv composer, int changed, int defaults) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, null);
    }

    /** IconButton with its one call site's $default mask folded in (enabled was not given). */
    public static void sectionCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, xv composer, int changed) {
        ComposeHelpers.clickable(composer, modifier, onClick, true, content, null);
    }
}
