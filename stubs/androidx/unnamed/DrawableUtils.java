// Stand-in for AppCompat's DrawableUtils: canSafelyMutateDrawable (checks every child of a container or wrapper too).
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.DrawableWrapper;

public final class DrawableUtils {
    public static boolean canSafelyMutateDrawable(Drawable drawable) {
        // Only the platform DrawableWrapper is unwrapped; AppCompat also unwraps its own compat
        // wrappers.
        if (drawable instanceof DrawableWrapper) return canSafelyMutateDrawable(((DrawableWrapper) drawable).getDrawable());
        if (drawable instanceof DrawableContainer && drawable.getConstantState() instanceof DrawableContainer.DrawableContainerState) {
            for (Drawable child : ((DrawableContainer.DrawableContainerState) drawable.getConstantState()).getChildren()) if (child != null && !canSafelyMutateDrawable(child)) return false;
        }
        return true;
    }
}
