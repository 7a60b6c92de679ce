// Stand-in for Compose material3 helpers: Color(argb), CompositionLocalProvider (under the name Icon),
// and the shared emitters the widget stand-ins use (content calls, clickable nodes, icon names).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The icon drawn inside a clickable: its Icon writes its name here, and the dump shows it when the clickable has no text. */
    public static final class IconSink { public String name; @Override public String toString() { return name == null ? "tombol" : name; } }
    public static final CompositionKey ICON_SINK = new CompositionKey(() -> null);
    /** Receiver handed to content lambdas that take a layout scope (RowScope, ColumnScope, ...). */
    public static final Object scope = RowScopeInstance.INSTANCE;

    public static long color(long argb) { return argb; }

    /** CompositionLocalProvider(value) { content }. */
    public static void Icon(Object provided, Object content, Composer c, int changed) {
        c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {(androidx.compose.runtime.ProvidedValue<?>) provided});
        run(content, null, c);
        c.endProviders();
    }

    /** The sheet's suspend call that ResultContinuation re-enters: animations are not run, so it has finished. */
    public static Object suspendCall(Object a, Object b, Object c, Object continuation) { return kotlin.Unit.INSTANCE; }

    /** Calls a content lambda with the receiver its kind takes (with scope when it takes one). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Object block = content instanceof ComposableItem ? ((ComposableItem) content).block : content;
        boolean three = block instanceof Function3, two = block instanceof Function2;
        if (three && (scope != null || !two)) ((Function3<Object, Object, Object, Object>) content).invoke(scope == null ? ComposeHelpers.scope : scope, composer, 0);
        else ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static Modifier mod(Object modifier) { return modifier instanceof Modifier ? (Modifier) modifier : null; }

    /** A node that a tap runs onClick on, with its content inside; an Icon in it names the node when it has no text. */
    public static void clickable(Composer c, Object modifier, Object onClick, boolean enabled, Object content, Object scope, Object... more) {
        c.W(-1404720311);
        Object sink = ComposableFactory.cache(c, false, IconSink::new);
        c.p(false);
        Object[] props = new Object[6 + more.length];
        System.arraycopy(new Object[] {"onClick", (Function0<?>) onClick, "enabled", enabled, "icon", sink}, 0, props, 0, 6);
        System.arraycopy(more, 0, props, 6, more.length);
        Object s = sink;
        Nodes.emit(c, mod(modifier), (Function2<Object, Object, Object>) (cc, ch) -> {
            ICON_SINK.provide(s, c, (x, y) -> { run(content, scope, c); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        }, props);
    }

    /** Emits an icon node and names the clickable around it. */
    public static void icon(Object icon, Object modifier, Composer composer) {
        String name = icon == null ? null : icon.toString();
        if (name != null) name = name.substring(name.lastIndexOf('.') + 1);
        Object sink = composer.j(ICON_SINK);
        if (sink instanceof IconSink && name != null) ((IconSink) sink).name = name;
        Nodes.emit(composer, mod(modifier), null, "icon", name);
    }
}
