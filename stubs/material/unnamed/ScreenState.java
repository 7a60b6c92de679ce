// Stand-in for Compose foundation's ContextMenuScope: the item composables a builder adds, and Content, which shows
// them in one menu column with the menu colours.
package unnamed;

import java.util.ArrayList;

public final class ScreenState {
    /** Each item is a composable taking the colours: (ContextMenuColors colors, composer, changed). */
    public final ArrayList<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(ContextMenuColors colors, Composer composer, int changed) {
        Nodes.emit(composer, null, (ComposeFunction) (c, ch) -> {
            for (Object item : items) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, c, 0);
            return Unit.INSTANCE;
        });
    }
}
