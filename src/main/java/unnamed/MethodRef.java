package unnamed;

/**
 * A bound function reference (arity, receiver, owner, name, signature), picked by kind. 4: the view model's
 * openRoute(String), the month selector's callback.
 */
public final class MethodRef implements SelectionCallback, ResultFunction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                ((PortalViewModel) receiver).openRoute((String) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodRef kind " + kind);
        }
    }
}
