// Stand-in for kotlin.reflect.KProperty1 under its short renamed name (its Function1 side is OneArgAction).
package unnamed;

public interface ux0 extends nx0, kotlin.reflect.KProperty {
}
