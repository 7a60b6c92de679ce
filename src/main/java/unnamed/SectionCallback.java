package unnamed;

/**
 * The top bar's menu button: opens the navigation drawer in the shell's coroutine scope.
 */
public final class SectionCallback implements ZeroArgAction {
    public final SectionData scope;
    public final FormState drawer;

    public SectionCallback(SectionData scope, FormState drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object run() {
        ComposableFactory.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            drawer.open();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
