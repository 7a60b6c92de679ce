// Stand-in for Compose ui-graphics path defaults (DefaultFillType: NonZero = 0) under a renamed name.
package unnamed;

public final class os2 {
    public static final int a = 0;
}
