// Stand-in for Compose material3 HorizontalDivider: an empty node (drawing is not rebuilt).
package unnamed;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), null);
    }
}
