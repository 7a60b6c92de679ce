// Stand-in for a Compose foundation lambda under its short renamed name (variant 8: the latest item provider held in a state).
package unnamed;

public final class fb implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int variant;

    public fb(Object state, int variant) { this.state = state; this.variant = variant; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke() { return ((kotlin.jvm.functions.Function0<Object>) ((androidx.compose.runtime.State<?>) state).getValue()).invoke(); }
}
