// Stand-in for Compose material3 Surface(onClick, ...) under its short renamed name (c): a tappable node with
// its content inside. A set bit 2 in the $default mask means `enabled` was not given, so it is enabled.
package unnamed;

public final class eg2 {
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border,
                         Object interactionSource, Object content, xv composer, int changed, int defaults) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, ComposeHelpers.scope);
    }
}
