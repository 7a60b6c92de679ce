// Stand-in for Compose material3 NavigationDrawerItem under its short renamed name (d): a tappable node with
// "selected", its icon and label inside.
package unnamed;

public final class sf1 {
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object colors, xv composer, int changed) {
        ComposeHelpers.clickable(composer, modifier, onClick, true, (ComposeFunction) (c, ch) -> {
            ComposeHelpers.run(icon, null, composer);
            ComposeHelpers.run(label, null, composer);
            ComposeHelpers.run(badge, null, composer);
            return Unit.INSTANCE;
        }, null, "selected", selected);
    }
}
