// Stand-in for Compose foundation's RoundedCornerShape type under its short renamed name.
package unnamed;

public final class b02 extends RoundedShape {
    public b02(float radius, boolean percent) { super(radius, percent); }
}
