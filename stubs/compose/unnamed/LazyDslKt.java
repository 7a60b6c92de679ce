// Stand-in for Compose foundation's LazyColumn (LazyDslKt): runs the LazyListScope builder and emits
// one column node holding every item (eagerly; nothing is measured or scrolled).
package unnamed;

public final class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyColumn(int changed, int defaults, Object state, Object flingBehavior, Object arrangement, Composer composer, Object alignment,
            Object content, Object overscroll, Object modifier, Object contentPadding, boolean reverseLayout) {
        ItemListScope scope = new ItemListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Nodes.emit(composer, (Modifier) modifier, (ComposeFunction) (c, ch) -> {
            scope.emit((Composer) c);
            return Unit.INSTANCE;
        });
    }
}
