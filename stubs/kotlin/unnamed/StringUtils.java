// Stand-in for Kotlin's StringsKt under the name StringUtils (isBlank, isNullOrEmpty, substringBefore, take).
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }
    public static String substringBefore(String s, char delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
