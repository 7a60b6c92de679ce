// Stand-in for the Compose runtime's composable-lambda and effect helpers (rememberComposableLambda,
// LaunchedEffect, DisposableEffect, rememberCoroutineScope, launch), and foundation's rememberScrollState,
// verticalScroll and clickable under the names the code calls.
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

    /** Composer.cache (what remember runs): the value remembered here, made on first composition or when invalid. */
    @SuppressWarnings("unchecked")
    public static <T> T cache(Composer composer, boolean invalid, java.util.function.Supplier<T> make) {
        Object slot = composer.L();
        if (invalid || slot == ComposerCompanion.EMPTY) composer.f0(slot = make.get());
        return (T) slot;
    }

    /** Remembers one ComposableItem per call site and hands it the current block. */
    public static ComposableItem composableLambda(int key, Object block, Composer composer) {
        ComposableItem item = cache(composer, false, () -> new ComposableItem(key, block, true));
        item.block = block;
        return item;
    }

    public static ComposableItem rememberLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static ComposableItem composable(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    /** Launches block (a suspend lambda) in scope; a null context adds nothing. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** LaunchedEffect(key): the block runs in a coroutine while it stays in the composition. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        cache(composer, composer.changed(key), () -> new Effect(composer.real.getApplyCoroutineContext(), block));
    }

    /** LaunchedEffect(key1, key2): as above, keyed on both. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { launchedEffect(composer, block, java.util.Arrays.asList(key1, key2)); }

    /** DisposableEffect(key): effect runs once remembered, and what it returns is disposed when forgotten (DisposableEffectImpl). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        cache(composer, composer.changed(key), () -> new DisposableEffectImpl((Function1<Object, Object>) effect));
    }

    /**
     * The scope rememberCoroutineScope remembers: on the composition's context, cancelled when the caller's
     * remembered slot holding it leaves the composition.
     */
    public static SectionData rememberSection(Composer composer) {
        return new Effect(composer.real.getApplyCoroutineContext(), null);
    }

    /** rememberScrollState() (called localDensity here): a remembered state holding the scroll position. */
    public static StateBox localDensity(Composer composer) { return cache(composer, false, () -> StateBox.of(0)); }

    /** Modifier.verticalScroll(state, enabled) (called fillWidth here): the element is kept, nothing scrolls. */
    public static Modifier fillWidth(Modifier m, Object state, boolean enabled) { return m.then(new DrawModifier("verticalScroll", state, null)); }

    /** Modifier.clickable(onClick): a Clickable element, so the node can be tapped. */
    public static Modifier clickable(Modifier m, Object onClick) { return m.then(new Clickable(onClick, true)); }

    /**
     * A remembered coroutine scope of its own job (launching block, if any, once remembered): the real runtime
     * calls these when the value enters or leaves the composition.
     */
    static final class Effect implements androidx.compose.runtime.RememberObserver, SectionData {
        final CoroutineScope scope;
        final Object block;

        Effect(CoroutineContext context, Object block) {
            this.scope = SectionData.of(context.plus(kotlinx.coroutines.JobKt.Job(null)));
            this.block = block;
        }

        @Override public void onRemembered() { if (block != null) launch(scope, null, block, 3); }
        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onForgotten() { onAbandoned(); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
    }
}
