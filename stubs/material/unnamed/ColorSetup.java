// Stand-in for the magnifier's LaunchedEffect block (snapshotFlow { target }.collect { animateTo / snapTo }): it makes the
// Animatable follow the target state.
package unnamed;

public final class ColorSetup implements ComposeFunction {
    public final Object targetState;
    public final Animatable animatable;

    public ColorSetup(Object targetState, Animatable animatable, Object continuation, int defaults) { this.targetState = targetState; this.animatable = animatable; }

    /** (CoroutineScope, Continuation): runs to its end at once. */
    @Override public Object invoke(Object scope, Object continuation) {
        animatable.target.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
