// Stand-in for Compose statics merged into yv0: animation-core's DecayAnimationSpec.calculateTargetValue q, materialize N,
// padding S/U/V (mask = defaulted sides, 0 dp) and Intrinsics.areEqual l.
package unnamed;

public class ComposeStatics {
    public static float q(h30 decay, float initialValue, float initialVelocity) { return decay.target(initialValue, initialVelocity); }
    public static Modifier N(xv composer, Modifier m) { return (Modifier) m; }
    public static Modifier S(Modifier m, float all) { return ModifierStatics.padding((Modifier) m, all); }
    public static Modifier U(Modifier m, float horizontal, float vertical, int mask) { return ModifierStatics.paddingSymmetric((Modifier) m, horizontal, vertical, mask); }
    public static Modifier V(Modifier m, float start, float top, float end, float bottom, int mask) { return ModifierStatics.paddingBox((Modifier) m, start, top, end, bottom, mask); }
    public static boolean l(Object a, Object b) { return ModifierStatics.areEqual(a, b); }
}
