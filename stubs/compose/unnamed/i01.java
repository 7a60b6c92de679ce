// Stand-in for Compose foundation's LayoutWeightElement under its short renamed name.
package unnamed;

public final class i01 extends WeightModifier {
    public i01(float weight, boolean fill) { super(weight, fill); }
}
