// Stand-in for Compose UI's AndroidComposeView, the view group that owns the graphics layers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class OwnerView extends FrameLayout {
    public OwnerView(Context context) { super(context); }
}
