// Stand-in for the Compose runtime MutableState under the name ValueHolder.
package unnamed;

public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
