// Stand-in for Compose material3's drawer/sheet drag state as its scrim reads it: the current offset.
package unnamed;

public final class DragMetrics {
    public final FloatSource offset = new FloatSource(0f);
}
