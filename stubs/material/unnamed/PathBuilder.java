// Stand-in for Compose ui-graphics PathBuilder: records path nodes (SVG command letter and arguments).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PathBuilder {
    /** One path node: an SVG path command letter and its arguments. */
    public static class Node {
        public final char command;
        public final float[] args;
        public Node(char command, float... args) { this.command = command; this.args = args; }
        @Override public String toString() { StringBuilder s = new StringBuilder().append(command); for (float a : args) s.append(' ').append(a); return s.toString(); }
    }

    public final ArrayList<Node> nodes = new ArrayList<>();

    /**
     * The defaults argument is ignored; Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int defaults) {}

    private void add(char c, float... a) { nodes.add(new Node(c, a)); }
    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void close() { add('Z'); }

    /** The nodes of SVG path data (as material icons publish their paths). */
    public static List<Node> parse(String data) {
        PathBuilder p = new PathBuilder(0);
        // The token pattern reads numbers without an exponent part, unlike Compose's PathParser,
        // which also reads forms such as 1e-3.
        Matcher m = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)").matcher(data);
        List<String> t = new ArrayList<>();
        while (m.find()) t.add(m.group());
        char cmd = 'M';
        for (int i = 0; i < t.size(); ) {
            if (Character.isLetter(t.get(i).charAt(0))) cmd = t.get(i++).charAt(0);
            int n = "MmLlTt".indexOf(cmd) >= 0 ? 2 : "HhVv".indexOf(cmd) >= 0 ? 1 : "CcSsQqAa".indexOf(cmd) >= 0 ? "Cc".indexOf(cmd) >= 0 ? 6 : "Aa".indexOf(cmd) >= 0 ? 7 : 4 : 0;
            float[] a = new float[n];
            for (int k = 0; k < n; k++) a[k] = Float.parseFloat(t.get(i++));
            p.add(cmd, a);
            if (cmd == 'M' || cmd == 'm') cmd = cmd == 'M' ? 'L' : 'l';
        }
        return p.nodes;
    }
}
