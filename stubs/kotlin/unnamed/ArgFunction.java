// Stand-in for a Kotlin function type (kotlin.Function) under the name ArgFunction: the function reference the code casts,
// and FloatPairCallback's first and last parameters.
package unnamed;

public interface ArgFunction extends kotlin.Function<Object> {
}
