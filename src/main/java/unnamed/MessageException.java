package unnamed;

public final class MessageException extends Exception {
    public MessageException(String message) {
        // An empty message is rejected before super runs. The no-argument form carries none.
        Preconditions.checkNotEmpty(message, "Detail message must not be empty");
        super(message);
    }

    public MessageException() {}
}
