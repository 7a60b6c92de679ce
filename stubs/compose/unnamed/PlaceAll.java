// Stand-in for a Compose UI placement block that puts every child at the origin.
package unnamed;

import java.util.List;

public final class PlaceAll extends PlaceChildren {
    public PlaceAll(int variant, List placeables) { super(variant, placeables); }
}
