// Stand-in for Compose ui-graphics SolidColor under another name.
package unnamed;

public final class SolidBrush extends tc2 {
    public SolidBrush(long color) { super(color); }
}
