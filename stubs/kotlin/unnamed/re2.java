// Stand-in for Kotlin's StringsKt under its short renamed name: G startsWith(prefix, ignoreCase).
package unnamed;

public final class re2 {
    public static boolean G(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
