// Stand-in for Compose foundation's RowScope type under the name ContentScope (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface ContentScope {
}
