// Stand-in for the Compose runtime DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class ResultScope {
    public static final ResultScope INSTANCE = new ResultScope();
}
