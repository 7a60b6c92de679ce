// Stand-in for Compose ui-graphics SolidColor under its short renamed name: a brush of one ARGB colour (a).
package unnamed;

public class tc2 {
    public final long a;

    public tc2(long a) { this.a = a; }
}
