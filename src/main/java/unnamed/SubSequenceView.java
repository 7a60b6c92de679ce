/*
 * A window over another Sequence that runs from m_startIndex up to, but not including, m_count,
 * which acts as an end index rather than a length. The constructor validates the bounds. drop and
 * take return narrower windows over the same underlying sequence, or an empty sequence, and
 * iteration is left to SubSequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequenceView implements Sequence, SequenceSource {
    public final Sequence m_sequence;
    public final int m_startIndex;
    public final int m_count;

    /**
     * Rejects a negative start, a negative end, or an end before the start through Checks.fail;
     * equal values are allowed and give an empty window.
     */
    public SubSequenceView(Sequence sequence, int i, int i2) {
        sequence.getClass();
        this.m_sequence = sequence;
        this.m_startIndex = i;
        this.m_count = i2;
        if (i < 0) {
            Checks.fail(ComposeNodeUpdater.concat("startIndex should be non-negative, but is ", i));
            throw null;
        }
        if (i2 < 0) {
            Checks.fail(ComposeNodeUpdater.concat("endIndex should be non-negative, but is ", i2));
            throw null;
        }
        if (i2 < i) {
            Checks.fail(ComposeNodeUpdater.concatPair(i2, i, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final Sequence drop(int i) {
        int i2 = this.m_count;
        int i3 = this.m_startIndex;
        // The window holds m_count - m_startIndex items; dropping that many or more gives
        // EmptySequence, otherwise the start moves up by i. For example, [2, 8) dropping 3 gives
        // [5, 8), and dropping 6 gives empty.
        return i >= i2 - i3 ? EmptySequence.INSTANCE : new SubSequenceView(this.m_sequence, i3 + i, i2);
    }

    @Override
    public final Iterator iterator() {
        return new SubSequenceIterator(this);
    }

    @Override
    public final Sequence take() {
        int i = this.m_count;
        int i2 = this.m_startIndex;
        // Fixed at 10 items: a window of 10 or fewer is returned as is, and a longer one is cut to
        // [start, start + 10).
        return 10 >= i - i2 ? this : new SubSequenceView(this.m_sequence, i2, i2 + 10);
    }
}
