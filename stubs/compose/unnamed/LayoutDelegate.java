// Stand-in for Compose foundation's background/border node as its draw block uses it: the shape and its last outline.
package unnamed;

public final class LayoutDelegate {
    public Shape shape = Shape.RECTANGLE;
    public Object outline;
}
