/*
 * Adapts stored drawer-sheet arguments to a two-argument compose function. invoke takes the
 * Composer from its first argument, unboxes the second argument and ignores the value, then calls
 * ModalDrawerSheet with the six stored values in constructor order, plus flags taken from
 * ComposeNodeHelper.updateFlags.
 */
package unnamed;

/**
 * Holds the arguments for one NavigationDrawerKt.ModalDrawerSheet call. The constructor's flags argument is not
 * stored.
 */
public final class SurfaceLambda implements ComposeFunction {
    public final Modifier modifier;
    public final Object content;
    public final InsetsValue insets;
    public final long color;
    public final long contentColor;
    public final TextSizeValueHolder textSize;

    public SurfaceLambda(Modifier modifier, TextSizeValueHolder textSizeValueHolder, long color, long contentColor, InsetsValue insets, Object content, int flags) {
        this.modifier = modifier;
        this.textSize = textSizeValueHolder;
        this.color = color;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come only from the constant 1572871, so the value in obj2 does not affect
        // them; the cast of obj2 to Number still throws ClassCastException if it is anything else.
        int changedFlags = ComposeNodeHelper.updateFlags(1572871);
        Composer composer = (Composer) obj;
        NavigationDrawerKt.ModalDrawerSheet(this.modifier, this.textSize, this.color, this.contentColor, this.insets, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
