// Stand-in for a suspend producer block (a suspend lambda with a CoroutineScope receiver: Function2(scope, continuation)).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
