// Stand-in for Compose UI's Android composition locals under their short renamed names (f: LocalView).
package unnamed;

public final class k7 {
    public static final CompositionKey f = AppLocals.VIEW;
}
