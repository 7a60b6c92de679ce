// Stand-in for Compose material3's minimumInteractiveComponentSize modifier element (kept, not measured).
package unnamed;

public final class ModifierSpec implements Modifier {
    public static final ModifierSpec Companion = new ModifierSpec();
}
