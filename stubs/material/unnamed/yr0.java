// Stand-in for Compose ui-graphics ImageVector under its short renamed name (VectorIcon is one).
package unnamed;

public interface yr0 {}
