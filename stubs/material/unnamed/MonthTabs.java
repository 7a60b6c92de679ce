// Stand-in for Compose material3 DropdownMenuItem: a tappable node with its text. Its one call site's $default
// mask is folded in: the `false` it passes stands for the defaulted `enabled`, so the item is enabled.
package unnamed;

public final class MonthTabs {
    public static void show(Object text, Object onClick, Object modifier, boolean enabledPlaceholder, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        ComposeHelpers.clickable(composer, modifier, onClick, true, text, null);
    }
}
