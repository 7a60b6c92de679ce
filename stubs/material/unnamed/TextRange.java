// Stand-in for Compose UI TextRange (a packed start/end pair; boxed, it is compared by its packed value).
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    public static boolean equalsValue(long a, long b) { return a == b; }
    /** Whether start and end are the same offset. */
    public static boolean collapsed(long range) { return (int) (range >> 32) == (int) range; }
    /** LocalViewConfiguration, merged under this name (read through CollectionsUtils.getField). */
    public static final CompositionKey DEFAULT = new CompositionKey(FormConfig::new);

    @Override public boolean equals(Object o) { return o instanceof TextRange && equalsValue(((TextRange) o).packedValue, packedValue); }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
