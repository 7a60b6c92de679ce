// Stand-in for Compose UI's GraphicsContext: create makes a graphics layer, dispose releases it.
package unnamed;

public interface RecomposerFactory {
    Recomposer create();

    void dispose(Recomposer layer);
}
