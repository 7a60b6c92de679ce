// Stand-in for what a renderer would show: walks the UiNode tree and prints it as text, with a number
// on each clickable or editable node, so that a person or a test can tap and type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenDump {
    public final List<UiNode> targets = new ArrayList<>();
    public final String text;

    public ScreenDump(UiNode root) {
        StringBuilder out = new StringBuilder();
        walk(root, 0, out);
        text = out.toString();
    }

    @Override public String toString() { return text; }

    private void walk(UiNode node, int depth, StringBuilder out) {
        Clickable click = clickable(node);
        boolean editable = node.get("onValueChange") != null;
        if (click != null || editable || node.get("onClick") != null) {
            targets.add(node);
            String label = String.join(" ", texts(node, new ArrayList<>())).trim();
            out.append("  ".repeat(depth)).append('[').append(targets.size()).append("] ");
            if (editable) out.append(label).append(": \"").append(node.get("value")).append('"');
            else out.append(label.isEmpty() ? "(" + node.props.getOrDefault("icon", "tombol") + ")" : label);
            if (disabled(node, click)) out.append(" (disabled)");
            if (Boolean.TRUE.equals(node.get("selected"))) out.append(" (selected)");
            out.append('\n');
            return;
        }
        Object text = node.get("text");
        if (text != null && !text.toString().isEmpty()) out.append("  ".repeat(depth)).append(text).append('\n');
        for (UiNode child : node.children) walk(child, text != null ? depth + 1 : depth, out);
    }

    private static List<String> texts(UiNode node, List<String> into) {
        Object text = node.get("text");
        if (text != null && !text.toString().isEmpty()) into.add(text.toString());
        for (UiNode child : node.children) texts(child, into);
        return into;
    }

    private static boolean disabled(UiNode node, Clickable click) { return Boolean.FALSE.equals(node.get("enabled")) || (click != null && !click.enabled); }

    private static Clickable clickable(UiNode node) {
        for (Modifier element : Modifier.elements(node.modifier)) if (element instanceof Clickable) return (Clickable) element;
        return null;
    }

    /** Runs the click action of target n (1-based), as a tap does. */
    public void tap(int n) {
        UiNode node = targets.get(n - 1);
        Clickable click = clickable(node);
        if (disabled(node, click)) throw new IllegalStateException("Target " + n + " is disabled");
        Object onClick = node.get("onClick") != null ? node.get("onClick") : click == null ? null : click.onClick;
        if (onClick == null) throw new IllegalStateException("Target " + n + " cannot be tapped");
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    /** Hands text to the change callback of editable target n, as typing into the field does. */
    @SuppressWarnings("unchecked")
    public void type(int n, String value) {
        Object onChange = targets.get(n - 1).get("onValueChange");
        if (onChange == null) throw new IllegalStateException("Target " + n + " is not editable");
        ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(value);
    }
}
