// Stand-in for Compose foundation's LayoutWeightElement under the name IconState.
package unnamed;

public final class IconState extends WeightModifier {
    public IconState(float weight, boolean fill) { super(weight, fill); }
}
