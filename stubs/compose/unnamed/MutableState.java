// Stand-in for the Compose runtime MutableState under the name MutableState.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
