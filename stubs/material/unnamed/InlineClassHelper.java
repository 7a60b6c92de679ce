// Stand-in for Compose foundation's internal precondition helper (InlineClassHelper.kt's throwIllegalStateException).
package unnamed;

public final class InlineClassHelper {
    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
}
