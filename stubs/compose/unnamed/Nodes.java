// Stand-in for Compose UI's ComposeNode emission used by the widget stand-ins: emits one UiNode with
// the given properties (key, value pairs) and runs content, if any, inside it.
package unnamed;

public final class Nodes {
    private Nodes() {}

    @SuppressWarnings("unchecked")
    public static void emit(Composer c, Modifier modifier, Object content, Object... props) {
        c.Z();
        if (c.inserting) c.k(ComposeKeys.CONSTRUCTOR); else c.i0();
        ComposeNodeHelper.set(c, ComposeKeys.SET_MODIFIER, modifier);
        for (int i = 0; i < props.length; i += 2) {
            String key = (String) props[i];
            ComposeNodeHelper.set(c, (ComposeSlot) (node, value) -> {
                ((UiNode) node).props.put(key, value);
                return kotlin.Unit.INSTANCE;
            }, props[i + 1]);
        }
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.p(true);
    }
}
