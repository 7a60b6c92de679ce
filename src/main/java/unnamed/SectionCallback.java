package unnamed;

/**
 * The top bar's menu button: opens the navigation drawer in the shell's coroutine scope (DeferredTask 4).
 */
public final class SectionCallback implements ZeroArgAction {
    public final SectionData scope;
    public final DrawerState drawer;

    public SectionCallback(SectionData scope, DrawerState drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object run() {
        ComposableFactory.launch(scope, null, new DeferredTask(drawer, null, 4), 3);
        return Unit.INSTANCE;
    }
}
