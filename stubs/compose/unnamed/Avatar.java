// Stand-in for Compose foundation's Spacer(modifier) under the name Avatar: an empty node.
package unnamed;

public final class Avatar {
    public static void spacer(Composer composer, Modifier m) { Nodes.emit(composer, m, null); }
}
