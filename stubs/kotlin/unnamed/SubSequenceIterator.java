// Stand-in for the iterator of Kotlin's SubSequence: the elements from m_startIndex up to m_count.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SubSequenceIterator implements Iterator {
    private final Iterator source;
    private final int end;
    private int position;

    public SubSequenceIterator(SubSequenceView view) {
        source = view.m_sequence.iterator();
        end = view.m_count;
        // Skips to m_startIndex at construction, while Kotlin's SubSequence iterator skips on the
        // first hasNext or next.
        while (position < view.m_startIndex && source.hasNext()) { source.next(); position++; }
    }

    @Override public boolean hasNext() { return position < end && source.hasNext(); }
    @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); position++; return source.next(); }
}
