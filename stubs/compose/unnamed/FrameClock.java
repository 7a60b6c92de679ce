// Stand-in for Compose UI's CanvasHolder, which GraphicsLayerV23 draws through.
package unnamed;

public final class FrameClock {
}
