// Stand-in for the Compose material menu whose restart lambda is ComposeLambda kind 10: while expanded, a node whose
// items the scope function adds.
package unnamed;

public final class MenuView {
    public static void menu(MenuState state, MenuStyle style, SuspendFunction items, Composer composer, int changed) {
        composer.W(state.expanded ? -1700153062 : -1700153063);
        if (state.expanded) Nodes.emit(composer, null, (ComposeFunction) (c, ch) -> { items.invoke(c); return Unit.INSTANCE; });
        composer.p(false);
    }
}
