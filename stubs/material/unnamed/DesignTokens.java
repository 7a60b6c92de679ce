// Stand-in for a Compose material3 design token: the default spacing in dp.
package unnamed;

public final class DesignTokens {
    public static float spacing = 8f;
}
