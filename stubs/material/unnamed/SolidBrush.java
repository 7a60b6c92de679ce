// Stand-in for Compose ui-graphics SolidColor under another name.
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) { super(color); }
}
