package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;

/**
 * Singleton wrapper that applies tints to drawables and loads drawables through ky1.
 */
public final class TintManager {

    public static final PorterDuff.Mode DEFAULT_TINT_MODE     = PorterDuff.Mode.SRC_IN;
    public static TintManager  INSTANCE;
    public ky1 resourceHelper;

    /**
     * Builds the instance only on the first call. Later calls leave the existing instance and
     * helper alone. Synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized void initialize() {
        if (INSTANCE == null) {
            TintManager inst = INSTANCE = new TintManager();
            inst.resourceHelper = ky1.c();
            ky1 rm = inst.resourceHelper;
            sd ts = new sd(0);
            // The helper's field is written while holding the helper's own monitor, the same lock
            // used by any code that synchronizes on it.
            synchronized (rm) {
                rm.e = ts;
            }
        }
    }

    public static void applyTint(Drawable drawable, vw tintInfo, int[] mDrawableState) {
        PorterDuff.Mode defaultTintMode = ky1.f;
        // When the check passes but mutate() returns another object, tinting the input would not
        // reach what is drawn. The method logs and returns without changing any filter.
        if (xa0.a(drawable) && drawable.mutate() != drawable) {
            Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
            return;
        }

        // A mode with no tint list still yields a null filter. Only when neither flag is set is
        // the filter cleared outright.
        if (tintInfo.b || tintInfo.a) {
            ColorStateList tint = tintInfo.b ? (ColorStateList) tintInfo.c : null;
            PorterDuff.Mode tintMode = tintInfo.a ? (PorterDuff.Mode) tintInfo.d : defaultTintMode;
            drawable.setColorFilter(tint != null && tintMode != null
                    ? ky1.f(tint.getColorForState(mDrawableState, 0), tintMode)
                    : null);
        } else {
            drawable.clearColorFilter();
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return resourceHelper.d(context, resId);
    }
}
