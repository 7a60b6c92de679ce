// Stand-in for the Compose runtime Composer: one wrapper per real composer, handing every call on to
// androidx.compose.runtime.Composer and refreshing the fields the code reads after each call.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocal;

public final class Composer {
    public boolean S, inserting, applied;
    public long T, compoundKeyHash, compositionKey, compositeKeyHash, compoundHash;
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();
    private static final Object REAL_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public final androidx.compose.runtime.Composer real;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    public static Composer of(Object real) {
        if (real instanceof Composer) return (Composer) real;
        synchronized (WRAPPERS) {
            Composer c = WRAPPERS.computeIfAbsent((androidx.compose.runtime.Composer) real, Composer::new);
            c.refresh();
            return c;
        }
    }

    private void refresh() {
        S = inserting = applied = real.getInserting();
        T = compoundKeyHash = compositionKey = compositeKeyHash = compoundHash = real.getCompositeKeyHashCode();
    }

    private <V> V done(V value) {
        refresh();
        return value;
    }

    public boolean O(int force, boolean changed) { return real.shouldExecute(changed, force); }
    public boolean shouldExecute(int force, boolean changed) { return O(force, changed); }
    public boolean shouldUpdate(int force, boolean changed) { return O(force, changed); }
    public boolean shouldRun(int force, boolean changed) { return O(force, changed); }
    public void R() { real.skipToGroupEnd(); refresh(); }
    public void skipToGroupEnd() { R(); }
    public Object L() { Object v = real.rememberedValue(); return v == REAL_EMPTY ? ComposerCompanion.EMPTY : v; }
    public Object nextSlot() { return L(); }
    public Object rememberedValue() { return L(); }
    public void f0(Object value) { real.updateRememberedValue(value); }
    public void updateValue(Object value) { f0(value); }
    public void updateRememberedValue(Object value) { f0(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void W(int key) { real.startReplaceGroup(key); refresh(); }
    public void startGroup(int key) { W(key); }
    public void startReplaceGroup(int key) { W(key); }
    public void startReplaceableGroup(int key) { W(key); }

    /** Ends a node started by Z and its aliases, or a group started by W and its aliases. */
    public void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        refresh();
    }

    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void Z() { real.startReusableNode(); refresh(); }
    public void startNode() { Z(); }
    public void startReusableNode() { Z(); }
    public void startDefaults() { Z(); }

    @SuppressWarnings("unchecked")
    public void k(Object factory) { real.createNode((kotlin.jvm.functions.Function0<Object>) factory); refresh(); }

    public void createNode(Object factory) { k(factory); }
    public void i0() { real.useNode(); refresh(); }
    public void useNode() { i0(); }

    @SuppressWarnings("unchecked")
    public <V> V j(Object local) {
        return (V) real.consume(local instanceof CompositionKey ? ((CompositionKey) local).real : (CompositionLocal<Object>) local);
    }

    public <V> V consume(Object local) { return j(local); }
    public ComposeState l() { return new ComposeState(real.getCurrentCompositionLocalMap()); }
    public ComposeState currentState() { return l(); }
    public ComposeState composeState() { return l(); }
    public ComposeState currentLocals() { return l(); }
    public ComposeState currentStateHolder() { return l(); }
    public ComposeState currentCompositionLocalMap() { return l(); }
    public Composer startRestartGroup(int key) { real.startRestartGroup(key); return done(this); }

    /**
     * The real scope is handed a block that invokes the updateBlock the caller stores in the returned
     * scope after this call.
     */
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = done(real.endRestartGroup());
        if (scope == null) return null;
        ScopeUpdateScope mine = new ScopeUpdateScope();
        scope.updateScope((composer, changed) -> {
            if (mine.updateBlock != null) mine.updateBlock.invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return mine;
    }

    /** Opens a group whose identity is key, as for a keyed item or movable content. */
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    public void endMovableGroup() { real.endMovableGroup(); refresh(); }

    /** Applies value to the current node through the block, as Updater.set does. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // Wrapped: a setter that is also a Function0 (NodeProperty) fails Kotlin's arity check on the raw cast.
        real.apply(value, (node, v) -> { ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, v); return kotlin.Unit.INSTANCE; });
    }

    /** A copy of the composition's slot table (groups, nodes, slots, source info) for diagnostics. */
    public SlotTable slotTable() { return new SlotTable(real.getCompositionData()); }

    /** The source information of the parent composition's call stack: none, every composition here is a root one. */
    public java.util.List<Object> parentInfo() { return new java.util.ArrayList<>(); }

    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    public void endProviders() { real.endProviders(); refresh(); }
}
