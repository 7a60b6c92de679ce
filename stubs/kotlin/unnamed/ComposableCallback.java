// Stand-in for kotlin.jvm.functions.Function5 (a five-argument callback) under the name ComposableCallback.
package unnamed;

public interface ComposableCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
