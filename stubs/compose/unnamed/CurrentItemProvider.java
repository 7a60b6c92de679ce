// Stand-in for a Compose foundation lambda (variant 8: LazyLayout's { currentItemProvider.value() }, the latest item provider held in a state).
package unnamed;

public final class CurrentItemProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int variant;

    public CurrentItemProvider(Object state, int variant) { this.state = state; this.variant = variant; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke() { return ((kotlin.jvm.functions.Function0<Object>) ((androidx.compose.runtime.State<?>) state).getValue()).invoke(); }
}
