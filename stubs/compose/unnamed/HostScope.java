// Stand-in for Compose foundation's LazyItemScope type under the name HostScope (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface HostScope {
}
