// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): weight and fill, kept.
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
