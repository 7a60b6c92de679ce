// Stand-in for Compose ui-graphics PathNode.RelativeLineTo under its short renamed name.
package unnamed;

public final class yn1 extends RelativeLineNode {
    public yn1(float dx, float dy) { super(dx, dy); }
}
