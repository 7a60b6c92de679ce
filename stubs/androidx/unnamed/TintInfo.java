// Stand-in for AppCompat's TintInfo: mHasTintMode and mHasTintList say which is set, mTintList the list, mTintMode the mode.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public boolean mHasTintMode, mHasTintList;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode;
}
