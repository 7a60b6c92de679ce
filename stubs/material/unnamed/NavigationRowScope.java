// Stand-in for Compose foundation's RowScope as the NavigationBar gives it (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface NavigationRowScope {
}
