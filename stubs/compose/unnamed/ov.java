// Stand-in for Compose UI ComposeUiNode.Companion under the name ov (d is the companion; nv holds its members).
package unnamed;

public final class ov {
    public static final ov d = new ov();
}
