// Stand-in for Compose UI ComposeUiNode.Companion: the node constructor and setters under the names the code uses.
package unnamed;

/**
 * Every name on a line is one shared object: all constructor names, ROOT included, give
 * NodeProperty.CONSTRUCTOR, and each setter group gives a single NodeProperty setter, where
 * Compose's companion has one name per setter.
 */
public final class ComposeKeys {
    public static final ComposeKey Constructor = NodeProperty.CONSTRUCTOR, NodeKey = NodeProperty.CONSTRUCTOR, nodeFactory = NodeProperty.CONSTRUCTOR, root = NodeProperty.CONSTRUCTOR, composeKey = NodeProperty.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeProperty.CONSTRUCTOR, ROOT = NodeProperty.CONSTRUCTOR;
    public static final ComposeSlot SetPrimary = NodeProperty.MEASURE_POLICY, SetPainter = NodeProperty.MEASURE_POLICY, setMeasurePolicy = NodeProperty.MEASURE_POLICY, painterSlot = NodeProperty.MEASURE_POLICY, painter = NodeProperty.MEASURE_POLICY;
    public static final ComposeSlot SetSecondary = NodeProperty.LOCALS, SetState = NodeProperty.LOCALS, setLocals = NodeProperty.LOCALS, stateSlot = NodeProperty.LOCALS, state = NodeProperty.LOCALS;
    public static final ComposeSlot SetHash = NodeProperty.KEY_HASH, SetVersion = NodeProperty.KEY_HASH, setKeyHash = NodeProperty.KEY_HASH, hashSlot = NodeProperty.KEY_HASH, hash = NodeProperty.KEY_HASH;
    public static final ComposeSlot SetModifier = NodeProperty.MODIFIER, setModifier = NodeProperty.MODIFIER, modifierSlot = NodeProperty.MODIFIER, modifier = NodeProperty.MODIFIER;
    public static final ComposeLayoutSlot SetLayout = NodeProperty.APPLY, APPLY_KEY_HASH = NodeProperty.APPLY, applyKeyHash = NodeProperty.APPLY, layoutSlot = NodeProperty.APPLY, initializer = NodeProperty.APPLY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY, SET_LOCALS = NodeProperty.LOCALS, SET_KEY_HASH = NodeProperty.KEY_HASH, SET_MODIFIER = NodeProperty.MODIFIER;
    public static final SlotSetter PAINTER_SLOT = NodeProperty.MEASURE_POLICY, STATE_SLOT = NodeProperty.LOCALS, INT_SLOT = NodeProperty.KEY_HASH, MODIFIER_SLOT = NodeProperty.MODIFIER;
    public static final LayoutSetter LAYOUT_SLOT = NodeProperty.APPLY;
}
