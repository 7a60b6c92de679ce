// Stand-in for Compose material3 DropdownMenu: its items are emitted in place, only while expanded.
package unnamed;

public final class SwitchCard {
    public static void popup(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
                             float tonalElevation, Object content, Composer composer, int changed) {
        composer.W(expanded ? -1912474155 : -1912474156);
        if (expanded) Nodes.emit(composer, ComposeHelpers.mod(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeHelpers.run(content, ComposeHelpers.scope, composer);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
