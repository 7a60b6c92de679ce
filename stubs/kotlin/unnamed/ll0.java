// Stand-in for kotlin.jvm.functions.Function1 under its short renamed name, whose method is h (invoke calls it).
package unnamed;

public interface ll0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override default Object invoke(Object value) { return h(value); }
}
