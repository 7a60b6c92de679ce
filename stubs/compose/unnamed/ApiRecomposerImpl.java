// Stand-in for Compose UI's GraphicsLayerV29: a layer on an android.graphics.RenderNode (API 29+).
package unnamed;

import android.graphics.RenderNode;

public final class ApiRecomposerImpl implements RecomposerImpl {
    public final RenderNode renderNode = new RenderNode("graphicsLayer");
    public int closes;

    @Override public void close() { renderNode.discardDisplayList(); closes++; }
}
