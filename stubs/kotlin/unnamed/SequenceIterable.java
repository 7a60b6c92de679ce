// Stand-in for Kotlin's Sequence.asIterable wrapper.
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final Iterable<?> sequence;

    public SequenceIterable(Iterable<?> sequence) { this.sequence = sequence; }

    @SuppressWarnings("unchecked")
    @Override public Iterator<Object> iterator() { return (Iterator<Object>) sequence.iterator(); }
}
