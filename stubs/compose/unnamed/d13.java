// Stand-in for Compose statics merged into d13: animation-core's AnimationState(initialValue, initialVelocity) with default mask,
// foundation's Modifier.background (l with a color and shape, k with a brush).
package unnamed;

public final class d13 {
    public static AnimationState b(float initialValue, float initialVelocity, int mask) { return new AnimationState(initialValue, initialVelocity); }
    public static Modifier l(sb1 m, long color, Object shape) { return BackgroundModifiers.background((Modifier) m, color, shape); }
    public static Modifier k(sb1 m, Object brush) { return Backgrounds.background((Modifier) m, brush); }
}
