// Stand-in for Compose UI ComposeUiNode.Companion under its short renamed name.
package unnamed;

public final class nv {
    public static final kw b = NodeProperty.CONSTRUCTOR;
    public static final gc c = NodeProperty.MODIFIER, d = NodeProperty.LOCALS, e = NodeProperty.MEASURE_POLICY, f = NodeProperty.KEY_HASH;
    public static final h6 g = NodeProperty.APPLY;
}
