// Stand-in for the Compose runtime ScopeUpdateScope: the caller stores the block that recomposes its scope.
package unnamed;

public final class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
