// Stand-in for Compose foundation's BoxWithConstraintsScope type under the name ContainerScope (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface ContainerScope {
}
