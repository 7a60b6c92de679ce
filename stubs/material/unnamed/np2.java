// Stand-in for Compose material3 LocalTypography under its short renamed name.
package unnamed;

public final class np2 {
    public static final be2 a = Typography.Styles;
}
