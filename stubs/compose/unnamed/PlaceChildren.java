// Stand-in for Compose UI placement blocks that put every child at the origin (variant: which merged lambda).
package unnamed;

import java.util.List;

public class PlaceChildren implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List placeables;

    public PlaceChildren(int variant, List placeables) { this.variant = variant; this.placeables = placeables; }

    @Override public Object invoke(Object scope) { for (Object placeable : placeables) ((Placeable) placeable).place(0, 0); return kotlin.Unit.INSTANCE; }
}
