// Stand-in for the Compose runtime MutableState under the name ce1.
package unnamed;

public interface ce1 extends androidx.compose.runtime.MutableState<Object> {
}
