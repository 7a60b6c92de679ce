// Stand-in for a Kotlin function type (the function reference the code casts) under the name ArgFunction.
package unnamed;

public interface ArgFunction extends kotlin.Function<Object> {
}
