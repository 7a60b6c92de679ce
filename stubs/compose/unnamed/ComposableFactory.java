// Stand-in for the Compose runtime's composable-lambda and effect helpers (rememberComposableLambda,
// LaunchedEffect, DisposableEffect, rememberCoroutineScope, launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposableFactory {
    private ComposableFactory() {}

    /** Remembers one ComposableItem per call site and hands it the current block. */
    public static ComposableItem composableLambda(int key, Object block, xv composer) {
        Object slot = composer.L();
        if (slot == ComposerCompanion.EMPTY) {
            slot = new ComposableItem(key, block, true);
            composer.f0(slot);
        } else {
            ((ComposableItem) slot).block = block;
        }
        return (ComposableItem) slot;
    }

    public static ComposableItem rememberLambda(int key, Object block, xv composer) { return composableLambda(key, block, composer); }
    public static ComposableItem composable(int key, Object block, xv composer) { return composableLambda(key, block, composer); }

    /** Launches block (a suspend lambda) in scope; a null context adds nothing. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** LaunchedEffect(key): the block runs in a coroutine while it stays in the composition. */
    public static void launchedEffect(xv composer, Object block, Object key) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object slot = c.L();
        if (changed || slot == ComposerCompanion.EMPTY) c.f0(new Effect(c.real.getApplyCoroutineContext(), block, null));
    }

    /** DisposableEffect(key): effect runs once remembered, and what it returns is disposed when forgotten. */
    public static void disposableEffect(Object key, Object effect, xv composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.L();
        if (changed || slot == ComposerCompanion.EMPTY) composer.f0(new Effect(null, null, effect));
    }

    /**
     * The scope rememberCoroutineScope remembers: on the composition's context, cancelled when the caller's
     * remembered slot holding it leaves the composition.
     */
    public static SectionData rememberSection(xv composer) {
        return new Effect(((Composer) composer).real.getApplyCoroutineContext(), null, null);
    }

    /** rememberScrollState() (called localDensity here): a remembered state holding the scroll position. */
    public static StateBox localDensity(xv composer) {
        Object slot = composer.L();
        if (slot == ComposerCompanion.EMPTY) {
            slot = StateBox.of(0);
            composer.f0(slot);
        }
        return (StateBox) slot;
    }

    /** Modifier.verticalScroll(state, enabled) (called fillWidth here): the element is kept, nothing scrolls. */
    public static Modifier fillWidth(Modifier m, Object state, boolean enabled) { return m.then(new DrawModifier("verticalScroll", state, null)); }

    /** Modifier.clickable(onClick): a Clickable element, so the node can be tapped. */
    public static Modifier clickable(Modifier m, Object onClick) { return m.then(new Clickable(onClick, true)); }

    /** A remembered effect: the real runtime calls these when the value enters or leaves the composition. */
    static final class Effect implements androidx.compose.runtime.RememberObserver, SectionData {
        final CoroutineScope scope;
        final Object block;
        final Object disposable;
        Object result;

        Effect(CoroutineContext context, Object block, Object disposable) {
            this.scope = context == null ? null : SectionData.of(context.plus(kotlinx.coroutines.JobKt.Job(null)));
            this.block = block;
            this.disposable = disposable;
        }

        @SuppressWarnings("unchecked")
        @Override public void onRemembered() {
            if (block != null) launch(scope, null, block, 3);
            if (disposable != null) result = ((Function1<Object, Object>) disposable).invoke(ResultScope.INSTANCE);
        }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

        @Override public void onForgotten() { onAbandoned(); }

        @Override public void onAbandoned() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }
}
