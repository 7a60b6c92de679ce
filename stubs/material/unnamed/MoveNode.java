// Stand-in for Compose ui-graphics PathNode.MoveTo.
package unnamed;

public class MoveNode extends PathBuilder.Node {
    public MoveNode(float x, float y) { super('M', x, y); }
}
