// Stand-in for Kotlin's require with a message built from a prefix and a value.
package unnamed;

public final class Throws {
    public static void illegalArgumentWith(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }
}
