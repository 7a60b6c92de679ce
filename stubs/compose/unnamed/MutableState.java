// Stand-in for the Compose runtime MutableState (StateBox is one).
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
