// Stand-in for Compose foundation's LayoutWeightElement under the name ButtonState.
package unnamed;

public final class ButtonState extends WeightModifier {
    public ButtonState(float weight, boolean fill) { super(weight, fill); }
}
