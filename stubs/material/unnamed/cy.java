// Stand-in for the Compose foundation context-menu value captured with a menu item under its short renamed name.
package unnamed;

public class cy {
}
