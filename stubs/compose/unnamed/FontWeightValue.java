// Stand-in for Compose ui-text FontWeight (100..900; normal = 400).
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) { this.weight = weight; }
}
