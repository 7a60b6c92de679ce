// Stand-in for a Kotlin stdlib lambda (variant 1: split's next-match finder,
// findAnyOf(delimiters, index) as (index, length) of the first delimiter found at or after index).
package unnamed;

import java.util.List;

public final class NextMatchFinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final List<?> delimiters;

    public NextMatchFinder(int variant, List<?> delimiters) { this.variant = variant; this.delimiters = delimiters; }

    @Override public Object invoke(Object text, Object from) {
        String s = text.toString();
        for (int i = Math.max((Integer) from, 0); i <= s.length(); i++)
            for (Object d : delimiters) if (s.startsWith((String) d, i)) return new kotlin.Pair<>(i, ((String) d).length());
        return null;
    }
}
