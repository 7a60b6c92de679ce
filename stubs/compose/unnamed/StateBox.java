// Stand-in for the Compose runtime snapshot state objects: hands reads and writes on to a real
// MutableState (or a read-only State, for derived state).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateBox implements MutableState, AnimatedValueState {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public StateBox(State<?> state) { this.state = (State<Object>) state; }

    public static StateBox of(Object value) { return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) state).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public String toString() { return "StateBox(" + getValue() + ")"; }
}
