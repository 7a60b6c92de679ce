// Stand-in for the Compose runtime SaveableStateHolder type under its short renamed name.
package unnamed;

public interface i12 {
}
