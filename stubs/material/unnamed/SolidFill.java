// Stand-in for Compose ui-graphics SolidColor under another name.
package unnamed;

public final class SolidFill extends tc2 {
    public SolidFill(long color) { super(color); }
}
