// Stand-in for Compose UI's DrawChildContainer: a view group holding layer views, laid out by nobody.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class HostLayoutBase extends ViewGroup {
    public HostLayoutBase(Context context) { super(context); }

    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
