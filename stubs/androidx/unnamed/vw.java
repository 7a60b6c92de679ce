// Stand-in for AppCompat's TintInfo: a has a tint mode, b has a tint list, c the list, d the mode.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class vw {
    public boolean a, b;
    public ColorStateList c;
    public PorterDuff.Mode d;
}
