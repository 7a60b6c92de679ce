// Stand-in for Compose foundation's RowScopeInstance under the name ElevationTokens.
package unnamed;

public final class ElevationTokens {
    public static final ElevationTokens instance = new ElevationTokens();

    public static Modifier weight(ElevationTokens scope, Modifier m, float weight) { return RowScopeInstance.weight(scope, m, weight); }
}
