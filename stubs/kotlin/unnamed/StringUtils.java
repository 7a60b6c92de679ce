// Stand-in for Kotlin's StringsKt under the name StringUtils (isBlank, isNullOrEmpty, substringBefore, take, trim, split).
package unnamed;

import java.util.List;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }
    public static String substringBefore(String s, char delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static String trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s).toString(); }
    /**
     * Takes one delimiter only, unlike Kotlin's split, which takes any number of them.
     */
    public static List<String> split(String s, String delimiter) { return kotlin.text.StringsKt.split(s, new String[] {delimiter}, false, 0); }
}
