// Stand-in for Compose ui-unit TextUnit helpers (sp, em): the value packed with its unit (0 = unspecified).
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL; }
    public static long em(double value) { return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL; }
}
