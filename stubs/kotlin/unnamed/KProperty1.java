// Stand-in for kotlin.reflect.KProperty1 (its Function1 side is OneArgAction).
package unnamed;

public interface KProperty1 extends kotlin.reflect.KProperty {
}
