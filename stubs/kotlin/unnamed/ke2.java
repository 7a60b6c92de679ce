// Stand-in for Kotlin's StringsKt under its short renamed name: O isBlank, R trim, V split, Z substringBefore.
package unnamed;

import java.util.List;

public final class ke2 {
    public static boolean O(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String R(String s) { return kotlin.text.StringsKt.trim((CharSequence) s).toString(); }
    public static List<String> V(String s, String delimiter) { return kotlin.text.StringsKt.split(s, new String[] {delimiter}, false, 0); }
    public static String Z(String s, char delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
}
