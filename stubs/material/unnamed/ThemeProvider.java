// Stand-in for Compose material3 MaterialTheme(colorScheme, shapes, typography) { content }: provides the
// colour scheme and typography locals around content.
package unnamed;

public final class ThemeProvider {
    public static final CompositionKey LocalShapes = new CompositionKey(() -> null);

    public static void provide(ColorScheme colors, Shapes shapes, AppTypography typography, Object content, Composer c, int changed, int defaults) {
        c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {ThemeAccessor.Colors.provides(colors), Typography.Styles.provides(typography), LocalShapes.provides(shapes)});
        ComposeHelpers.run(content, null, c);
        c.endProviders();
    }
}
