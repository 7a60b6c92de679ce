// Stand-in for Kotlin's LongProgressionIterator: first..last by step, with hasNext as a field.
package unnamed;

import java.util.NoSuchElementException;

public final class LongStepIterator {
    private final long step, finalElement;
    private long next;
    public boolean hasNext;

    public LongStepIterator(long first, long last, long step) {
        this.step = step;
        finalElement = last;
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
