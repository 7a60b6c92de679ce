// Stand-in for kotlin.jvm.functions.Function1 under the name ScreenContinuation implements.
package unnamed;

public interface ResultFunction extends kotlin.jvm.functions.Function1<Object, Object>, OneArgAction {
}
