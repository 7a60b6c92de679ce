// Stand-in for Compose UI TextRange (a packed start/end pair).
package unnamed;

public final class TimeValue {
    public static boolean equalsValue(long a, long b) { return a == b; }
    /** LocalViewConfiguration, merged under this name (read through CollectionsUtils.getField). */
    public static final CompositionKey DEFAULT = new CompositionKey(FormConfig::new);
}
