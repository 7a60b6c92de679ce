// Stand-in for Kotlin's DelimitedRangesSequence under its short renamed name: the ranges between the matches
// that getNextMatch finds (limit 0 = no limit).
package unnamed;

import java.util.Iterator;

public final class v50 implements Iterable<wu0> {
    final CharSequence input;
    final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;
    final int limit;

    public v50(CharSequence input, kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch, int limit) { this.input = input; this.getNextMatch = getNextMatch; this.limit = limit; }

    @Override public Iterator<wu0> iterator() { return new u50(this); }
}
