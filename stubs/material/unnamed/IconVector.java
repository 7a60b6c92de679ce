// Stand-in for Compose ui-graphics ImageVector as the code types it (VectorIcon is one).
package unnamed;

public interface IconVector {}
