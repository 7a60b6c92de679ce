// Stand-in for the suspend lambda `launch { block() }`: invoked with (scope, continuation), it calls the suspend block.
package unnamed;

public final class LaunchEffectHelper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendFunction block;

    public LaunchEffectHelper(SuspendFunction block, Object completion, int arity) { this.block = block; }

    @Override public Object invoke(Object scope, Object continuation) { return block.invoke(continuation); }
}
