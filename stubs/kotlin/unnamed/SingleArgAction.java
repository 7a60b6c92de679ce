// Stand-in for kotlin.jvm.functions.Function1 under the name SingleArgAction.
package unnamed;

public interface SingleArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
