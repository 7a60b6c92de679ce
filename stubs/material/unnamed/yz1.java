// Stand-in for Compose ui-graphics PathBuilder under its short renamed names (h = nodes).
package unnamed;

import java.util.ArrayList;

public final class yz1 extends PathBuilder {
    public final ArrayList<Node> h = nodes;

    public yz1(int defaults) { super(defaults); }

    public void s(float x, float y) { moveTo(x, y); }
    public void q(float x, float y) { lineTo(x, y); }
    public void r(float dx, float dy) { lineToRelative(dx, dy); }
    public void o(float x) { horizontalLineTo(x); }
    public void p(float dx) { horizontalLineToRelative(dx); }
    public void x(float y) { verticalLineTo(y); }
    public void y(float dy) { verticalLineToRelative(dy); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void d() { close(); }
}
