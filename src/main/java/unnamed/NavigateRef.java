package unnamed;

/**
 * The bound reference vm::openRoute (route) that the top bar hands to the notification bell.
 */
public final class NavigateRef extends FunctionReferenceAdapter {
    public final int id;

    public NavigateRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask, int id) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.id = id;
    }
}
