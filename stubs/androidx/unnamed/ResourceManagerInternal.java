// Stand-in for AppCompat's ResourceManagerInternal: get() is the instance, mHooks its hooks, DEFAULT_MODE the default tint
// mode and getPorterDuffColorFilter(color, mode) a colour filter, getDrawable(context, id) loads a drawable.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static ResourceManagerInternal instance;
    public ResourceManagerHooks mHooks;

    public static synchronized ResourceManagerInternal get() { if (instance == null) instance = new ResourceManagerInternal(); return instance; }
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) { return new PorterDuffColorFilter(color, mode); }
    public synchronized Drawable getDrawable(Context context, int resId) { return context.getDrawable(resId); }
}
