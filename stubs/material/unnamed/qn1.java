// Stand-in for Compose ui-graphics PathNode.LineTo under its short renamed name.
package unnamed;

public final class qn1 extends PathBuilder.Node {
    public qn1(float x, float y) { super('L', x, y); }
}
