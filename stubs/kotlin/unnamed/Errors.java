// Stand-in for Kotlin's require/check failures: throws IllegalArgumentException or IllegalStateException.
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
