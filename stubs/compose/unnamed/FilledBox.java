// Stand-in for Compose foundation's Box(modifier) with no content: an empty node.
package unnamed;

public final class FilledBox {
    public static void draw(Modifier m, Composer composer, int changed) { Nodes.emit(composer, m, null); }
}
