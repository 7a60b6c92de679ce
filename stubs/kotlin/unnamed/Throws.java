// Stand-in for Kotlin's require with a message built from a prefix and a value, and the exhausted when (NoWhenBranchMatchedException).
package unnamed;

public final class Throws {
    public static void illegalArgumentWith(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
