/*
 * Exposes one spacing value, copied from DesignTokens.spacing when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = DesignTokens.spacing;
    }
}
