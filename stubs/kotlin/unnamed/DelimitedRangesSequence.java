// Stand-in for Kotlin's DelimitedRangesSequence: the ranges between the matches
// that getNextMatch finds (limit 0 = no limit).
package unnamed;

import java.util.Iterator;

public final class DelimitedRangesSequence implements Iterable<IntRange> {
    final CharSequence input;
    final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;
    final int limit;

    public DelimitedRangesSequence(CharSequence input, kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch, int limit) { this.input = input; this.getNextMatch = getNextMatch; this.limit = limit; }

    @Override public Iterator<IntRange> iterator() { return new DelimitedRangesIterator(this); }
}
