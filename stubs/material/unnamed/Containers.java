// Stand-in for Compose material3 LinearProgressIndicator: indeterminate (detail) shows "(memuat…)", determinate
// (container) shows the share that its progress function gives.
package unnamed;

public final class Containers {
    public static void detail(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Divider.bar(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void container(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator, Composer composer, int changed) {
        float share = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        Nodes.emit(composer, ComposeHelpers.mod(modifier), null, "text", "(" + Math.round(share * 100) + "%)");
    }
}
