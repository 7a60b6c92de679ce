// Stand-in for kotlin.jvm.functions.Function0 under the name the code implements (run).
package unnamed;

public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override default Object invoke() { return run(); }
}
