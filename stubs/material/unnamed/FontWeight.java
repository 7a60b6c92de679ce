// Stand-in for Compose ui-text FontWeight: the weight number, under the names the code reads.
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400), NORMAL = Normal, regular = Normal;
    public static final FontWeight Medium = new FontWeight(500), semiBold = new FontWeight(600), bold = new FontWeight(700), extraBold = new FontWeight(800);
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
