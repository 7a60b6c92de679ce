// Stand-in for the Compose runtime ComposableLambda type.
package unnamed;

public interface ComposableLambdaType extends kotlin.Function<Object> {
}
