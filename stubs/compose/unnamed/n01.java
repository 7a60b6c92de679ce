// Stand-in for Compose foundation's LazyItemScope type under the name n01 (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface n01 {
}
