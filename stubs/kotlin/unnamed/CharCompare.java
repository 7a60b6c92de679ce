// Stand-in for Kotlin's CharsKt.equals(Char, Char, ignoreCase).
package unnamed;

public final class CharCompare {
    public static boolean charEquals(char a, char b, boolean ignoreCase) { return kotlin.text.CharsKt.equals(a, b, ignoreCase); }
}
