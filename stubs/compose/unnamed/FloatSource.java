// Stand-in for the Compose runtime MutableFloatState: a float in snapshot state.
package unnamed;

public final class FloatSource {
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatSource(float value) { state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float floatValue() { return state.getFloatValue(); }
    public float getFloat() { return floatValue(); }
    public void setFloatValue(float value) { state.setFloatValue(value); }
}
