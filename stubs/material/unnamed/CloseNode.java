// Stand-in for Compose ui-graphics PathNode.Close.
package unnamed;

public class CloseNode extends PathBuilder.Node {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() { super('Z'); }
}
