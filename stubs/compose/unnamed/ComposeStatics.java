// Stand-in for a Compose static: animation-core's DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity).
package unnamed;

public final class ComposeStatics {
    public static float calculateTargetValue(DecayAnimationSpec decay, float initialValue, float initialVelocity) { return decay.target(initialValue, initialVelocity); }
}
