// Stand-in for Compose material3 NavigationDrawerItem (a tappable node with "selected", its icon and label
// inside) and ModalDrawerSheet (a node with the drawer content).
package unnamed;

public final class NavigationDrawerKt {
    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape/colors). */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape, Composer composer, int changed) {
        ComposeHelpers.clickable(composer, modifier, onClick, true, (ComposeFunction) (c, ch) -> {
            ComposeHelpers.run(icon, null, composer);
            ComposeHelpers.run(label, null, composer);
            ComposeHelpers.run(badge, null, composer);
            return Unit.INSTANCE;
        }, null, "selected", selected);
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, windowInsets) { content }. */
    public static void ModalDrawerSheet(Modifier modifier, TextSizeValueHolder shape, long color, long contentColor, InsetsValue insets, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1200412135);
        Nodes.emit(c, modifier, (ComposeFunction) (x, ch) -> { ComposeHelpers.run(content, ComposeHelpers.scope, c); return Unit.INSTANCE; });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new SurfaceLambda(modifier, shape, color, contentColor, insets, content, changed);
    }
}
