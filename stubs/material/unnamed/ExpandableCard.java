// Stand-in for Compose material3 NavigationDrawerItem (card, as sf1.d) and ModalDrawerSheet (render: a node with the
// drawer content).
package unnamed;

public final class ExpandableCard {
    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape/colors). */
    public static void card(ShapeSpec label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape, xv composer, int changed) {
        sf1.d(label, selected, onClick, modifier, icon, badge, shape, composer, changed);
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, windowInsets) { content }. */
    public static void render(Modifier modifier, TextSizeValueHolder shape, long color, long contentColor, InsetsValue insets, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1200412135);
        Nodes.emit(c, modifier, (ComposeFunction) (x, ch) -> { ComposeHelpers.run(content, ComposeHelpers.scope, c); return Unit.INSTANCE; });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new SurfaceLambda(modifier, shape, color, contentColor, insets, content, changed);
    }
}
