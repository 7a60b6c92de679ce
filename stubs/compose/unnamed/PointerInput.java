// Stand-in for Compose UI's Modifier.pointerInput(key, block): the element with its key and handler, kept (no pointer events here).
package unnamed;

public final class PointerInput {
    public static Modifier pointerInput(Modifier m, Object key, PointerInputEventHandler handler) { return m.then(new DrawModifier("pointerInput", key, handler)); }
}
