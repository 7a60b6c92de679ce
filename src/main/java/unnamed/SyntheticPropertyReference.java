package unnamed;

/**
 * Property reference whose value access always fails, either with one of the two reflection errors
 * or on a cast.
 */
public final class SyntheticPropertyReference extends ud1 implements ux0, OneArgAction {

    public SyntheticPropertyReference(String name, String signature) {
        super(io.g,i72.class,name,signature,1);
    }

    @Override
    public final nx0 d() {
        uw1.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object o) {
        resolveReflection();
        // resolveReflection only ends by throwing, so the statement after it is never reached.
        throw null;
    }
    /**
     * Follows f() until a reference with m set or one whose f() is itself. Any result that is not
     * a SyntheticPropertyReference fails the cast with ClassCastException.
     */
    public final void resolveReflection() {
        if (m) { throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980"); }
        nx0 compute = f();
        if (compute == this) { throw new xz("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath"); }
        ((SyntheticPropertyReference) (ux0) compute).resolveReflection();
    }
}
