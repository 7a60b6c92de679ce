// Stand-in for Compose ui-graphics PathNode.LineTo.
package unnamed;

public final class LineTo extends PathBuilder.Node {
    public LineTo(float x, float y) { super('L', x, y); }
}
