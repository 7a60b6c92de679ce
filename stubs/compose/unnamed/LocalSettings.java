// Stand-in for Compose UI's composition locals: LocalDensity (without a provider, the display's density and
// font scale), LocalWindowInfo (a focused window unless provided) and LocalCursorBlinkEnabled.
package unnamed;

public final class LocalSettings {
    public static final CompositionKey LocalDensity = new CompositionKey(() -> {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        return new SpacingScale(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    public static final CompositionKey LocalWindowInfo = new CompositionKey(WindowInfo::new);
    public static final CompositionKey LocalCursorBlinkEnabled = new CompositionKey(() -> Boolean.TRUE);
}
