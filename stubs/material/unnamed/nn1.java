// Stand-in for Compose ui-graphics PathNode.Close under its short renamed name.
package unnamed;

public final class nn1 extends CloseNode {
    public static final nn1 c = new nn1();
}
