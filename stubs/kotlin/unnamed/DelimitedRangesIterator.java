// Stand-in for the iterator of Kotlin's DelimitedRangesSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DelimitedRangesIterator implements Iterator<IntRange> {
    private final DelimitedRangesSequence seq;
    /**
     * Searching always starts at index 0, unlike Kotlin's DelimitedRangesSequence, which takes a
     * startIndex.
     */
    private int nextState = -1, currentStart, nextSearch, counter;
    private IntRange nextItem;

    public DelimitedRangesIterator(DelimitedRangesSequence seq) { this.seq = seq; }

    private void calcNext() {
        int length = seq.input.length();
        if (nextSearch < 0) { nextState = 0; nextItem = null; return; }
        kotlin.Pair<?, ?> match = seq.limit > 0 && ++counter >= seq.limit || nextSearch > length ? null : (kotlin.Pair<?, ?>) seq.getNextMatch.invoke(seq.input, nextSearch);
        if (match == null) {
            nextItem = new IntRange(currentStart, length - 1);
            nextSearch = -1;
        } else {
            int index = (Integer) match.getFirst(), matched = (Integer) match.getSecond();
            nextItem = new IntRange(currentStart, index - 1);
            currentStart = index + matched;
            nextSearch = currentStart + (matched == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override public boolean hasNext() { if (nextState == -1) calcNext(); return nextState == 1; }

    @Override public IntRange next() {
        if (!hasNext()) throw new NoSuchElementException();
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
