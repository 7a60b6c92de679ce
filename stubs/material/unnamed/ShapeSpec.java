// Stand-in for what the code types with this name: a Surface's interaction source, and a NavigationDrawerItem label (run as a content lambda).
package unnamed;

public interface ShapeSpec {}
