// Stand-in for Compose UI's GraphicsLayer (not a Recomposer): its implementation and whether it was released.
package unnamed;

public final class Recomposer {
    public final RecomposerImpl impl;
    public boolean disposed;

    public Recomposer(RecomposerImpl impl) { this.impl = impl; }

    public void close() { impl.close(); }
}
