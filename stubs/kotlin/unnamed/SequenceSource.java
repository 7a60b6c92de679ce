// Stand-in for Kotlin's DropTakeSequence (take with its count of 10 folded in by the shrinker).
package unnamed;

public interface SequenceSource {
    Sequence drop(int n);

    Sequence take();
}
