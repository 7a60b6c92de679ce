// Stand-in for Compose material3 progress indicators (LinearProgressIndicator as bar, CircularProgressIndicator
// as spinner): a node with the text "(memuat…)". Also holds the cached Outlined.Cancel icon and the two labels
// of the version-check buttons.
package unnamed;

public final class Divider {
    public static final String LOADING = "(memuat\u2026)";
    public static IconVector CancelIcon;
    public static final ComposableItem leading = ComposeText.label(-1160913541, "Coba lagi"), trailing = ComposeText.label(-1160913542, "Buka Play Store");

    public static void bar(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), null, "text", LOADING);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), null, "text", LOADING);
    }
}
