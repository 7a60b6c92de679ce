// Stand-in for Compose foundation's ColumnScope type under the name ColumnScope (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface ColumnScope {
}
