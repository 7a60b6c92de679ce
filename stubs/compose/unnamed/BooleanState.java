// Stand-in for the Compose runtime MutableState under the name BooleanState.
package unnamed;

public interface BooleanState extends androidx.compose.runtime.MutableState<Object> {
}
