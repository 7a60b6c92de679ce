// Stand-in for the Compose runtime MutableState under the name StateHolder.
package unnamed;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
