// Stand-in for Compose foundation's ContextMenuColors (the type the context menu
// items receive).
package unnamed;

public class ContextMenuColors {
}
