package unnamed;

/**
 * The bound reference vm::notificationRequest (path, body) that the top bar hands to the notification bell.
 */
public final class NotificationCallRef extends FunctionReferenceAdapter {
    public final int id;

    public NotificationCallRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask, int id) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.id = id;
    }
}
