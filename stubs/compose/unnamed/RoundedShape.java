// Stand-in for Compose foundation's RoundedCornerShape: the corner radius in dp, or in percent of the
// smaller side (CircleShape is 50 %).
package unnamed;

public class RoundedShape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) { this.radius = radius; this.percent = percent; }

    @Override public String toString() { return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")"; }
}
