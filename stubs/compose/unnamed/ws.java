// Stand-in for Compose foundation's ColumnScope type under the name ws (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface ws {
}
