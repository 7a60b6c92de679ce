// Stand-in for Compose material3 Scaffold, ModalNavigationDrawer, NavigationBar and AlertDialog: nodes in place
// (the drawer sheet and its scrim only while the drawer is open; a dialog wherever its caller shows it).
// Nothing is measured, so the scaffold hands its content zero padding.
package unnamed;

public final class Scaffold {
    public static final Padding NO_PADDING = new Padding(0f, 0f, 0f, 0f);

    /** Scaffold(topBar, bottomBar) { padding -> content }. */
    public static void scaffold(Object topBar, Object bottomBar, Object content, Composer composer) {
        Nodes.emit(composer, null, (ComposeFunction) (c, ch) -> {
            ComposeHelpers.run(topBar, null, (Composer) c);
            ComposeHelpers.run(content, NO_PADDING, (Composer) c);
            ComposeHelpers.run(bottomBar, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** ModalNavigationDrawer(drawerContent, drawerState) { content }: tapping the scrim closes the drawer. */
    public static void modalDrawer(DrawerState state, Object drawerContent, Object content, Composer composer) {
        boolean open = state.isOpen();
        composer.W(open ? -1032181441 : -1032181442);
        if (open) {
            Nodes.emit(composer, null, (ComposeFunction) (c, ch) -> { ComposeHelpers.run(drawerContent, null, (Composer) c); return Unit.INSTANCE; });
            ComposeHelpers.clickable(composer, null, (ZeroArgAction) () -> { state.close(); return Unit.INSTANCE; }, true, null, null, "icon", "Tutup menu");
        }
        composer.p(false);
        ComposeHelpers.run(content, null, composer);
    }

    /** NavigationBar { items }: a row whose items get the row scope. */
    public static void navigationBar(Object content, Composer composer) {
        Nodes.emit(composer, null, (ComposeFunction) (c, ch) -> { ComposeHelpers.run(content, ComposeHelpers.scope, (Composer) c); return Unit.INSTANCE; });
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): its title, text and buttons. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, Composer composer) {
        Nodes.emit(composer, null, (ComposeFunction) (c, ch) -> {
            for (Object part : new Object[] {title, text, dismissButton, confirmButton}) ComposeHelpers.run(part, null, (Composer) c);
            return Unit.INSTANCE;
        }, "dialog", onDismiss);
    }
}
