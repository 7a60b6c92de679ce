// Stand-in for Compose ui-graphics path defaults (DefaultFillType: NonZero = 0) under a renamed name.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
}
