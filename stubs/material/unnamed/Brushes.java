// Stand-in for Compose ui-graphics Brush.Companion under the name the code reads.
package unnamed;

public final class Brushes {
    public static final BrushDefaults Default = new BrushDefaults();
}
