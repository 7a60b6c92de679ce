// Stand-in for a Kotlin function type (a composable lambda or a callback) under the name the code casts to.
package unnamed;

public interface ComposableContent extends kotlin.Function<Object> {
}
