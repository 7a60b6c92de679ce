// Stand-in for Compose statics merged into yv0 (animation-core's DecayAnimationSpec.calculateTargetValue; others add theirs).
package unnamed;

public final class yv0 {
    public static float q(h30 decay, float initialValue, float initialVelocity) { return decay.target(initialValue, initialVelocity); }
}
