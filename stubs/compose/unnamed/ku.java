// Stand-in for the Compose runtime ComposableLambda type under its short renamed name.
package unnamed;

public interface ku extends kotlin.Function<Object> {
}
