// Stand-in for Compose ui-graphics PathNode.RelativeLineTo.
package unnamed;

public class RelativeLineNode extends PathBuilder.Node {
    public RelativeLineNode(float dx, float dy) { super('l', dx, dy); }
}
