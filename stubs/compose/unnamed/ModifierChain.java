// Stand-in for Compose UI CombinedModifier: two modifiers joined by then.
package unnamed;

/**
 * of drops a null or elementless side instead of joining it.
 */
public final class ModifierChain implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || Modifier.elements(inner).isEmpty()) return outer;
        if (outer == null || Modifier.elements(outer).isEmpty()) return inner;
        return new ModifierChain(outer, inner);
    }
}
