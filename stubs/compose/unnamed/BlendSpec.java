// Stand-in for the background spec a blend box takes (ColorBlend.renderColor): its colour and shape, kept.
package unnamed;

public final class BlendSpec {
    public final long color;
    public final Object shape;

    public BlendSpec(long color, Object shape) { this.color = color; this.shape = shape; }
}
