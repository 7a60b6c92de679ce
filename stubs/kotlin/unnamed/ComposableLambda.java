// Stand-in for kotlin.reflect.KFunction, the type the code casts function references to.
package unnamed;

public interface ComposableLambda extends kotlin.Function<Object> {
}
