// Stand-in for Compose UI's GraphicsViewLayer: a layer drawn by a child view added to the host layout.
package unnamed;

import android.view.View;

public final class FallbackRecomposerImpl implements RecomposerImpl {
    public final HostLayoutBase host;
    public final View layerView;

    public FallbackRecomposerImpl(HostLayoutBase host) { this.host = host; layerView = new View(host.getContext()); host.addView(layerView); }

    @Override public void close() { host.removeView(layerView); }
}
