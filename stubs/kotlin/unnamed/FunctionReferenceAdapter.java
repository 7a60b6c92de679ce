// Stand-in for Kotlin's FunctionReferenceImpl: a bound reference (receiver::name) that calls the receiver's
// public method of that name and arity; a void method gives Unit.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReferenceAdapter implements ArgFunction, ComposableLambda, ComposableContent, OneArgAction, ComposeFunction, ComposableCallback {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name, signature;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object call(Object... args) {
        // Matches by name and argument count only, not by signature, unlike a compiled Kotlin
        // reference.
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
                Object result = m.invoke(receiver, args);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                throw Diagnostics.<RuntimeException>sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + signature);
    }

    @Override public Object invoke(Object a) { return call(a); }
    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
    /**
     * Receivers compare by identity here, while Kotlin's FunctionReference compares them by equals
     * and also checks name, owner, arity and flags.
     */
    @Override public boolean equals(Object o) { return o instanceof FunctionReferenceAdapter && ((FunctionReferenceAdapter) o).receiver == receiver && ((FunctionReferenceAdapter) o).signature.equals(signature); }
    @Override public int hashCode() { return System.identityHashCode(receiver) * 31 + signature.hashCode(); }
}
