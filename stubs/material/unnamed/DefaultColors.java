// Stand-in for foundation's selection-magnifier constants: the Offset vector converter (UnspecifiedSafeOffsetVectorConverter)
// and the visibility threshold OffsetDisplacementThreshold = Offset(0.01, 0.01), packed.
package unnamed;

public final class DefaultColors {
    public static final Object space = new Object() { @Override public String toString() { return "UnspecifiedSafeOffsetVectorConverter"; } };
    public static final long color = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
}
