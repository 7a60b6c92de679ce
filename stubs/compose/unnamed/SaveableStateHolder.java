// Stand-in for the Compose runtime SaveableStateHolder type.
package unnamed;

public interface SaveableStateHolder {
}
