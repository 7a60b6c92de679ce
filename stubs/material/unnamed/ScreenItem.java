// Stand-in for Compose foundation's ContextMenuColors under the name ScreenItem (the type the context menu
// items receive).
package unnamed;

public class ScreenItem {
}
