// Stand-in for Compose foundation's RowScope type under the name RowContentScope (RowScopeInstance.INSTANCE
// is every scope); weighted is RowScope.weight(modifier, weight).
package unnamed;

public interface RowContentScope {
    static Modifier weighted(RowContentScope scope, UiModifier m, float weight) { return RowScopeInstance.weight(scope, (Modifier) m, weight); }
}
