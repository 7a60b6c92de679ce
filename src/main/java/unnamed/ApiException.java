package unnamed;

/**
 * A refused request: the portal's message and the HTTP status (or the app's own code).
 */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
