// Stand-in for Compose ui-graphics SolidColor under another name: a brush of one ARGB colour (value).
package unnamed;

public class SolidFill {
    public final long value;

    public SolidFill(long value) { this.value = value; }
}
