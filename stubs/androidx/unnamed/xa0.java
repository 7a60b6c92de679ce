// Stand-in for AppCompat's DrawableUtils: a is canSafelyMutateDrawable (every child of a container or wrapper too).
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.DrawableWrapper;

public final class xa0 {
    public static boolean a(Drawable drawable) {
        if (drawable instanceof DrawableWrapper) return a(((DrawableWrapper) drawable).getDrawable());
        if (drawable instanceof DrawableContainer && drawable.getConstantState() instanceof DrawableContainer.DrawableContainerState) {
            for (Drawable child : ((DrawableContainer.DrawableContainerState) drawable.getConstantState()).getChildren()) if (child != null && !a(child)) return false;
        }
        return true;
    }
}
