// Stand-in for Compose ui-graphics path defaults (DefaultFillType: NonZero = 0) under a renamed name.
package unnamed;

public final class IconTint {
    public static final int Default = 0, defaultTint = 0;
}
