// Stand-in for Compose ui-text TypefaceDirtyTrackerLinkedList: a resolved typeface result (its typeface as first
// resolved) linked to the previous entry.
package unnamed;

public final class FontCache {
    public final LoadedFont result;
    public final FontCache next;
    public final Object typeface;

    public FontCache(LoadedFont result, FontCache next) { this.result = result; this.next = next; this.typeface = result.getValue(); }
}
