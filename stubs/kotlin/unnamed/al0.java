// Stand-in for kotlin.jvm.functions.Function0 under its short renamed name (every ZeroArgAction is one).
package unnamed;

public interface al0 extends kotlin.jvm.functions.Function0<Object> {
}
