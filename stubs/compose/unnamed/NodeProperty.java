// Stand-in for the Compose UI node constructor and setters: creates a UiNode and stores a value on it.
package unnamed;

/**
 * Each setter only stores its value on the UiNode; APPLY stores nothing.
 */
public final class NodeProperty implements ComposeKey, NodeFactory, ComposeSlot, NodeSetter, SlotSetter, LayoutSetter, ComposeLayoutSlot {
    public static final NodeProperty CONSTRUCTOR = new NodeProperty(0);
    public static final NodeProperty MEASURE_POLICY = new NodeProperty(1);
    public static final NodeProperty LOCALS = new NodeProperty(2);
    public static final NodeProperty KEY_HASH = new NodeProperty(3);
    public static final NodeProperty APPLY = new NodeProperty(4);
    public static final NodeProperty MODIFIER = new NodeProperty(5);
    private final int kind;

    private NodeProperty(int kind) { this.kind = kind; }

    @Override public Object invoke() { return new UiNode(); }

    @Override public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 1: n.measurePolicy = value; break;
            case 2: n.locals = value; break;
            case 3: n.keyHash = ((Number) value).longValue(); break;
            case 5: n.modifier = value; break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
