// Stand-in for Compose UI's CanvasDrawScope, which GraphicsLayerV23 draws with.
package unnamed;

public final class ChoreographerProvider {
}
