// Stand-in for Compose UI/foundation composition locals under their short renamed names (t: LocalWindowInfo,
// a focused window unless provided; w: LocalCursorBlinkEnabled).
package unnamed;

public final class lw {
    public static final CompositionKey t = new CompositionKey(l21::new);
    public static final CompositionKey w = new CompositionKey(() -> Boolean.TRUE);
}
