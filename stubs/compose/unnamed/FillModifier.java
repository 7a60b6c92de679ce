// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize): the axis and fraction, kept.
package unnamed;

public final class FillModifier implements Modifier {
    public final String axis;
    public final float fraction;

    public FillModifier(String axis, float fraction) { this.axis = axis; this.fraction = fraction; }
}
