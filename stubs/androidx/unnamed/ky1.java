// Stand-in for AppCompat's ResourceManagerInternal: c() is the instance, e its hooks, f the default tint
// mode and f(color, mode) a colour filter, d(context, id) loads a drawable.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class ky1 {
    public static final PorterDuff.Mode f = PorterDuff.Mode.SRC_IN;
    private static ky1 instance;
    public sd e;

    public static synchronized ky1 c() { if (instance == null) instance = new ky1(); return instance; }
    public static PorterDuffColorFilter f(int color, PorterDuff.Mode mode) { return new PorterDuffColorFilter(color, mode); }
    public synchronized Drawable d(Context context, int resId) { return context.getDrawable(resId); }
}
