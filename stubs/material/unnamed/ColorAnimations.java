// Stand-in for Compose animateColorAsState: animations are not run, so the state holds the target colour.
package unnamed;

public final class ColorAnimations {
    public static AnimatedColor animate(long target, ColorAnimation spec, Composer composer, int changed, int defaults) { return new AnimatedColor(new ColorUtils(target)); }
}
