package unnamed;

public final class MessageException extends Exception {
    public MessageException(String message) {
        // An empty message is rejected while super's argument is worked out. The no-argument form carries none.
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public MessageException() {}
}
