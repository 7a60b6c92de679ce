// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance/LazyItemScope: the one scope object
// every content lambda gets here, under every scope name the code casts to; weight adds a weight element.
package unnamed;

public final class RowScopeInstance implements ContentScope, ContainerScope, LazyItemScope, RowContentScope, ColumnScope, NavigationRowScope, SectionScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(Object scope, Modifier m, float weight) { return m.then(new WeightModifier(weight, true)); }
}
