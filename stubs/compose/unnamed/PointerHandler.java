// Stand-in for foundation's tapPressTextFieldModifier pointer block (detectTapAndPress): its captured values. It runs only on
// pointer events, which this stand-in does not deliver (text fields are typed into through their onValueChange).
package unnamed;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object scope, pressState, interactionSource, onTap;
    public final int variant;

    public PointerHandler(Object scope, Object pressState, Object interactionSource, Object onTap, int variant) {
        this.scope = scope; this.pressState = pressState; this.interactionSource = interactionSource; this.onTap = onTap; this.variant = variant;
    }

    @Override public Object invoke(Object pointerInputScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
