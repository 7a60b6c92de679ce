// Stand-in for Kotlin's StringsKt.startsWith(String, String, ignoreCase).
package unnamed;

public final class PrefixUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
