// Stand-in for Compose UI's LocalDensity; without a provider it holds the display's density and font scale.
package unnamed;

public final class LocalSettings {
    public static final CompositionKey LocalDensity = new CompositionKey(() -> {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        return new SpacingScale(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
}
