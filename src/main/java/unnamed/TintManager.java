/*
 * Keeps one shared instance bound to ResourceManagerInternal, whose hooks are installed on the
 * first initialize(), and turns a TintInfo into a PorterDuff color filter on a drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;

/**
 * Singleton wrapper that applies tints to drawables and loads drawables through ResourceManagerInternal.
 */
public final class TintManager {

    public static final PorterDuff.Mode DEFAULT_TINT_MODE     = PorterDuff.Mode.SRC_IN;
    /**
     * Null until initialize() runs; afterwards it stays the same instance.
     */
    public static TintManager  INSTANCE;
    public ResourceManagerInternal resourceHelper;

    /**
     * Synchronized on the class, so concurrent first calls create a single instance. The hooks are
     * assigned under the manager's own lock, and later calls do nothing.
     */
    public static synchronized void initialize() {
        if (INSTANCE == null) {
            TintManager inst = INSTANCE = new TintManager();
            inst.resourceHelper = ResourceManagerInternal.get();
            ResourceManagerInternal rm = inst.resourceHelper;
            ResourceManagerHooks ts = new ResourceManagerHooks(0);
            synchronized (rm) {
                rm.mHooks = ts;
            }
        }
    }

    public static void applyTint(Drawable drawable, TintInfo tintInfo, int[] mDrawableState) {
        PorterDuff.Mode defaultTintMode = ResourceManagerInternal.DEFAULT_MODE;
        // If a mutable drawable's mutate() returns a different object, tinting the input would not
        // reach the new copy, so the method only logs and returns.
        if (DrawableUtils.canSafelyMutateDrawable(drawable) && drawable.mutate() != drawable) {
            Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
            return;
        }

        if (tintInfo.mHasTintList || tintInfo.mHasTintMode) {
            // The tint color is the list's color for mDrawableState, with 0 when no state matches.
            // If the mode flag is unset, ResourceManagerInternal.DEFAULT_MODE is used.
            ColorStateList tint = tintInfo.mHasTintList ? tintInfo.mTintList : null;
            PorterDuff.Mode tintMode = tintInfo.mHasTintMode ? tintInfo.mTintMode : defaultTintMode;
            // A null tint or mode sets a null filter; for example, mHasTintMode alone leaves tint
            // null, so the filter is removed.
            drawable.setColorFilter(tint != null && tintMode != null
                    ? ResourceManagerInternal.getPorterDuffColorFilter(tint.getColorForState(mDrawableState, 0), tintMode)
                    : null);
        } else {
            // With neither flag set, any existing filter is cleared.
            drawable.clearColorFilter();
        }
    }

    /**
     * Uses resourceHelper, which is set only by initialize(), so initialize() must have run first.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return resourceHelper.getDrawable(context, resId);
    }
}
