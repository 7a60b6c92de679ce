// Stand-in for Compose foundation's LazyItemScope type (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface LazyItemScope {
}
