// Stand-in for Compose ui-graphics ImageVector under another name the code types it with (VectorIcon is one).
package unnamed;

public interface VectorCache {}
