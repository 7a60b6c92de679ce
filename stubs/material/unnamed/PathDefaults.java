// Stand-in for Compose ui-graphics path defaults (DefaultFillType: NonZero = 0) under a renamed name.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
