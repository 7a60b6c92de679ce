// Stand-in for Compose foundation's ColumnScope as a section card gives it (RowScopeInstance.INSTANCE is every scope).
package unnamed;

public interface SectionScope {
}
