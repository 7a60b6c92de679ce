// Stand-in for the Compose runtime DisposableEffectImpl: runs the effect once
// remembered and disposes what it returned when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1<Object, Object> effect) { this.effect = effect; }

    @Override public void onRemembered() { result = effect.invoke(ResultScope.INSTANCE); }
    @Override public void onForgotten() { if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose(); result = null; }
    @Override public void onAbandoned() {}
}
