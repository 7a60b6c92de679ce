// Stand-in for Compose foundation's RowScopeInstance under the name RowWeights.
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public static Modifier weight(RowWeights scope, Modifier m, float weight) { return RowScopeInstance.weight(scope, m, weight); }
}
