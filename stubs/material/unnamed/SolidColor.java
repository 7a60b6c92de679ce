// Stand-in for Compose ui-graphics SolidColor: a brush of one ARGB colour (value).
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
