// Stand-in for Compose material3 LocalTypography under more names (the same local as Typography.Styles).
package unnamed;

public final class TypographyLocals {
    public static final TextStyles CURRENT = Typography.Styles, LOCAL_TYPOGRAPHY = Typography.Styles, current = Typography.Styles;
}
