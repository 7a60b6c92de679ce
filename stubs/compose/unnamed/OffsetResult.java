// Stand-in for Compose UI Offset boxed as a result (the same value type as Offset).
package unnamed;

public final class OffsetResult extends Offset {
    public OffsetResult(long packed) { super(packed); }
}
