// Stand-in for kotlin.jvm.internal.FunctionBase: getKey is the arity.
package unnamed;

public interface KeyHolder extends kotlin.jvm.internal.FunctionBase<Object> {
    int getKey();

    @Override default int getArity() { return getKey(); }
}
