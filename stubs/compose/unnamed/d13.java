// Stand-in for Compose statics merged into d13 (animation-core's AnimationState(initialValue, initialVelocity) with default mask; others add theirs).
package unnamed;

public final class d13 {
    public static AnimationState b(float initialValue, float initialVelocity, int mask) { return new AnimationState(initialValue, initialVelocity); }
}
