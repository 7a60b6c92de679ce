// Stand-in for Compose foundation's Spacer(modifier): an empty node.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier m) { Nodes.emit(composer, m, null); }
}
