// Stand-in for the Compose runtime MutableState under the name BooleanState.
package unnamed;

public interface BooleanState extends ValueHolder {
}
