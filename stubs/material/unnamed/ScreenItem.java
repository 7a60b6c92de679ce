// Stand-in for Compose foundation's ContextMenuColors under the name ScreenItem (the same type as ay, which
// the context menu items receive).
package unnamed;

public class ScreenItem extends ay {
}
