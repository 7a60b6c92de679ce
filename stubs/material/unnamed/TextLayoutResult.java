// Stand-in for Compose foundation's TextLayoutResultProxy: the layout and the offset of its inner text field.
package unnamed;

public final class TextLayoutResult {
    public final TextLayoutParams params;
    public final long innerOffset;

    public TextLayoutResult(TextLayoutParams params, long innerOffset) { this.params = params; this.innerOffset = innerOffset; }

    /** The position relative to the inner text field (packed floats, minus the inner offset). */
    public long toInnerPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
