// Stand-in for the State<Color> that animateColorAsState returns: it holds the target colour.
package unnamed;

public final class AnimatedColor {
    private final ColorUtils value;

    public AnimatedColor(ColorUtils value) { this.value = value; }

    public Object getValue() { return value; }
}
