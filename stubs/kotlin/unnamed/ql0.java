// Stand-in for kotlin.jvm.functions.Function3 under its short renamed name, whose method is c.
package unnamed;

public interface ql0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override default Object invoke(Object first, Object second, Object third) { return c(first, second, third); }
}
