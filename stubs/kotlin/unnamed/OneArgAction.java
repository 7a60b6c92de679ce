// Stand-in for kotlin.jvm.functions.Function1 under the name OneArgAction.
package unnamed;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
