// Stand-in for Compose UI's ComposeUiNode.Companion (the code only touches it).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
