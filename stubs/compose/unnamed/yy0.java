// Stand-in for Compose foundation's Spacer(modifier) under its short renamed name: an empty node.
package unnamed;

public final class yy0 {
    public static void d(xv composer, Modifier m) { Nodes.emit(composer, m, null); }
}
