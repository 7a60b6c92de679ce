// Stand-in for Compose UI's GraphicsLayerImpl: close discards what the layer holds.
package unnamed;

public interface RecomposerImpl {
    void close();
}
