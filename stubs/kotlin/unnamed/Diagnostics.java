// Stand-in for Kotlin's error(message) (IllegalStateException), and the rethrow of a checked cause.
package unnamed;

public final class Diagnostics {
    public static void fail(String message) { throw new IllegalStateException(message); }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
