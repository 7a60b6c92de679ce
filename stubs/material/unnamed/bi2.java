// Stand-in for Compose ui-text TextAlign under its short renamed name (3 = Center).
package unnamed;

public class bi2 {
    public final int value;

    public bi2(int value) { this.value = value; }
}
