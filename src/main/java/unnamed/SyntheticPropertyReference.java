/*
 * Kotlin property reference to a member of SyntheticPropertyOwner that declares itself as its own
 * reflected form; invoking it always ends in an exception because resolveReflection finds no
 * reflection implementation.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public final class SyntheticPropertyReference extends PropertyReference1 implements KProperty1, OneArgAction {

    public SyntheticPropertyReference(String name, String signature) {
        // Built with no bound receiver; the name and signature are passed through unchanged.
        super(CallableReference.NO_RECEIVER,SyntheticPropertyOwner.class,name,signature,1);
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        // Returning this means compute() yields this same object, which is the case
        // resolveReflection rejects with KotlinReflectionNotSupportedError.
        return this;
    }

    @Override
    public final Object invoke(Object o) {
        resolveReflection();
        // Reached only if resolveReflection returns, and it then raises NullPointerException, so
        // invoke never returns a value.
        throw null;
    }
    /**
     * Follows compute() until a reference with syntheticJavaProperty set or one whose compute() is itself. Any result that is not
     * a SyntheticPropertyReference fails the cast with ClassCastException.
     */
    public final void resolveReflection() {
        if (syntheticJavaProperty) { throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980"); }
        KCallable compute = compute();
        if (compute == this) { throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath"); }
        ((SyntheticPropertyReference) compute).resolveReflection();
    }
}
