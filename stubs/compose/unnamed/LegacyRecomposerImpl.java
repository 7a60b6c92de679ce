// Stand-in for Compose UI's GraphicsLayerV23: a layer drawn for the owner view on older Android (API 23-28).
package unnamed;

import android.view.View;

public final class LegacyRecomposerImpl implements RecomposerImpl {
    public final View ownerView;
    public boolean closed;

    public LegacyRecomposerImpl(View ownerView, FrameClock canvasHolder, ChoreographerProvider drawScope) { this.ownerView = ownerView; }

    @Override public void close() { closed = true; }
}
