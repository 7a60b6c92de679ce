// Stand-in for Compose foundation's internal precondition helper under its short renamed name (c: throwIllegalStateException).
package unnamed;

public final class ot0 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
