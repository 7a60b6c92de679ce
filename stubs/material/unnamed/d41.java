// Stand-in for Compose ui-graphics LinearGradient under its short renamed name (see GradientBrush).
package unnamed;

public final class d41 extends GradientBrush {
    public d41(java.util.List<?> colors, long start, long end) { super(colors, start, end); }
}
