// Stand-in for the Compose runtime MutableState under the name NavigationCallbacks.
package unnamed;

public interface NavigationCallbacks extends androidx.compose.runtime.MutableState<Object>, StateHolder {
}
