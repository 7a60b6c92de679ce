// Stand-in for the Compose runtime Composer under its short renamed name: the fields the code reads and
// every member called through any of the composer's names (implemented once, in Composer).
package unnamed;

public abstract class xv {
    public boolean S, inserting, applied;
    public long T, compoundKeyHash, compositionKey, compositeKeyHash, compoundHash;

    public abstract boolean O(int force, boolean changed);
    public abstract boolean shouldExecute(int force, boolean changed);
    public abstract boolean shouldUpdate(int force, boolean changed);
    public abstract boolean shouldRun(int force, boolean changed);
    public abstract void R();
    public abstract void skipToGroupEnd();
    public abstract Object L();
    public abstract Object nextSlot();
    public abstract Object rememberedValue();
    public abstract void f0(Object value);
    public abstract void updateValue(Object value);
    public abstract void updateRememberedValue(Object value);
    public abstract boolean f(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(int value);
    public abstract boolean d(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(boolean value);
    public abstract boolean g(boolean value);
    public abstract boolean h(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract void W(int key);
    public abstract void startGroup(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void p(boolean node);
    public abstract void end(boolean node);
    public abstract void endGroup(boolean node);
    public abstract void Z();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void startDefaults();
    public abstract void k(Object factory);
    public abstract void createNode(Object factory);
    public abstract void i0();
    public abstract void useNode();
    public abstract <T> T j(Object local);
    public abstract <T> T consume(Object local);
    public abstract ComposeState l();
    public abstract ComposeState currentState();
    public abstract ComposeState composeState();
    public abstract ComposeState currentLocals();
    public abstract ComposeState currentStateHolder();
    public abstract ComposeState currentCompositionLocalMap();
    public abstract Composer startRestartGroup(int key);
    public abstract ScopeUpdateScope endRestartGroup();
}
