// Stand-in for kotlin.jvm.internal.CallableReference's constants: g is NO_RECEIVER.
package unnamed;

public final class io {
    public static final Object g = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
