// Stand-in for Compose UI CanvasDrawScope's DrawParams: the packed size, the canvas (renderContext) and the reused stroke paint.
package unnamed;

public final class DrawParams {
    public static final class Context { public CanvasDrawer canvas; }

    public final Context renderContext = new Context();
    public StrokeStyle stroke;
    public long packedSize;

    public long size() { return packedSize; }
}
