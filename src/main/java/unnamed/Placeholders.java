/*
 * Exposes a DEFAULT_INDEX of zero; the static block compiles a ${...} pattern and discards the
 * result.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class Placeholders {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
