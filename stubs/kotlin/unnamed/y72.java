// Stand-in for Kotlin's Sequence.asIterable wrapper under its short renamed name.
package unnamed;

import java.util.Iterator;

public final class y72 implements Iterable<Object> {
    private final Iterable<?> sequence;

    public y72(Iterable<?> sequence) { this.sequence = sequence; }

    @SuppressWarnings("unchecked")
    @Override public Iterator<Object> iterator() { return (Iterator<Object>) sequence.iterator(); }
}
