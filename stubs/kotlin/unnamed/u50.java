// Stand-in for the iterator of Kotlin's DelimitedRangesSequence under its short renamed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class u50 implements Iterator<wu0> {
    private final v50 seq;
    private int nextState = -1, currentStart, nextSearch, counter;
    private wu0 nextItem;

    public u50(v50 seq) { this.seq = seq; }

    private void calcNext() {
        int length = seq.input.length();
        if (nextSearch < 0) { nextState = 0; nextItem = null; return; }
        kotlin.Pair<?, ?> match = seq.limit > 0 && ++counter >= seq.limit || nextSearch > length ? null : (kotlin.Pair<?, ?>) seq.getNextMatch.invoke(seq.input, nextSearch);
        if (match == null) {
            nextItem = new wu0(currentStart, length - 1);
            nextSearch = -1;
        } else {
            int index = (Integer) match.getFirst(), matched = (Integer) match.getSecond();
            nextItem = new wu0(currentStart, index - 1);
            currentStart = index + matched;
            nextSearch = currentStart + (matched == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override public boolean hasNext() { if (nextState == -1) calcNext(); return nextState == 1; }

    @Override public wu0 next() {
        if (!hasNext()) throw new NoSuchElementException();
        wu0 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
