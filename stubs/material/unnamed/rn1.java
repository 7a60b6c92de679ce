// Stand-in for Compose ui-graphics PathNode.MoveTo under its short renamed name.
package unnamed;

public final class rn1 extends MoveNode {
    public rn1(float x, float y) { super(x, y); }
}
