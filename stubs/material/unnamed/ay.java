// Stand-in for Compose foundation's ContextMenuColors type under its short renamed name.
package unnamed;

public class ay {
}
