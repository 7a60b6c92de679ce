// Stand-in for Compose material3 SheetValue.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
