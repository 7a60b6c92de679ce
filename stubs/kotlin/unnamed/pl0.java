// Stand-in for kotlin.jvm.functions.Function2 under its short renamed name, whose method is g (invoke calls it).
package unnamed;

public interface pl0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override default Object invoke(Object first, Object second) { return g(first, second); }
}
