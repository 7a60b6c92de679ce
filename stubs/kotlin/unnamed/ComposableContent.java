// Stand-in for a Kotlin function type (a composable lambda or a callback) under the name the code casts to.
package unnamed;

public interface ComposableContent extends kotlin.Function<Object> {
    // A one-argument call (EventForwarder) goes to the lambda's Function1.invoke.
    default Object invoke(Object value) { return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(value); }
}
