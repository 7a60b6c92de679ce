// Stand-in for Compose foundation's RowScope type under the name j02 (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface j02 {
}
