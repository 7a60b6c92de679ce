// Stand-in for Compose material3 FilterChip(selected, onClick, label, modifier, enabled): a tappable node marked
// selected, with its label inside.
package unnamed;

public final class Chips {
    public static void filter(boolean selected, Object onClick, boolean enabled, Object label, Object modifier, Composer composer) {
        ComposeHelpers.clickable(composer, modifier, onClick, enabled, label, null, "selected", selected);
    }
}
