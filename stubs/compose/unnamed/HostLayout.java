// Stand-in for Compose UI's ViewLayerContainer, the DrawChildContainer added to the owner view.
package unnamed;

import android.content.Context;

public final class HostLayout extends HostLayoutBase {
    public HostLayout(Context context) { super(context); }
}
