// Stand-in for a boxed packed size (IntSize) that a measuring lambda returns.
package unnamed;

public final class TimeResult {
    public final long packed;

    public TimeResult(long packed) { this.packed = packed; }
}
