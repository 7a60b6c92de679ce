// Stand-in for Compose material3 HorizontalDivider under its short renamed name (b), the cached Outlined.Check
// icon (K), and foundation's context-menu item drawer (c.n: a tappable text).
package unnamed;

public final class vo2 {
    public static VectorIcon K;
    public static final vo2 c = new vo2();

    public static void b(Object modifier, float thickness, long color, xv composer, int changed, int defaults) { Dividers.divider(modifier, thickness, color, composer, changed, defaults); }

    public void n(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, xv composer, int changed) {
        Nodes.emit(composer, null, null, "text", label, "onClick", onClick, "enabled", enabled);
    }
}
