// Stand-in for the Compose runtime ComposableLambdaImpl: a composable lambda with its own restart group.
// It never reports itself unchanged, so its body always runs when its caller does.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Setting block does not invalidate the scopes that already ran it, unlike Compose's lambda, which
 * records those scopes and recomposes them when its block is updated; tracked is stored but never
 * read.
 */
public final class ComposableItem implements ComposeFunction, ComposableFunction3, Function4<Object, Object, Object, Object, Object>, ComposableContent, ComposableLambdaType, ComposeBody {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableItem(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override public Object invoke(Object composer, Object changed) { return call(new Object[0], composer, (Integer) changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return call(new Object[] {a}, composer, (Integer) changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return call(new Object[] {a, b}, composer, (Integer) changed); }

    @SuppressWarnings("unchecked")
    private Object call(Object[] args, Object composerObject, int changed) {
        Composer composer = Composer.of(composerObject).startRestartGroup(key);
        Integer dirty = changed | (0b10 << (args.length * 3 + 1));
        Object result;
        if (args.length == 0) result = ((Function2<Object, Object, Object>) block).invoke(composer, dirty);
        else if (args.length == 1) result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], composer, dirty);
        else result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], composer, dirty);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = (ComposeFunction) (next, flags) -> call(args, next, changed | 1);
        return result;
    }
}
