// Stand-in for Compose statics merged into one class: material3 HorizontalDivider, the cached Outlined.Check
// icon (_check, material-icons), and foundation's ContextMenuItem (on INSTANCE: a tappable text).
package unnamed;

public final class DividerMenuStatics {
    public static VectorIcon _check;
    public static final DividerMenuStatics INSTANCE = new DividerMenuStatics();

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) { Dividers.divider(modifier, thickness, color, composer, changed, defaults); }

    public void ContextMenuItem(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, Composer composer, int changed) {
        Nodes.emit(composer, null, null, "text", label, "onClick", onClick, "enabled", enabled);
    }
}
