// Stand-in for Compose foundation's rememberColumnMeasurePolicy.
package unnamed;

/**
 * Builds a new policy on every call and ignores composer and changed, unlike Compose, which
 * remembers the policy.
 */
public final class ColumnKt {
    public static LayoutPolicy rememberColumnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
