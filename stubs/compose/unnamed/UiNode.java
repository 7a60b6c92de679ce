// Stand-in for the Compose UI layout node: one plain node class carrying what a person sees and does
// (text, click action, enabled, field value and its change callback), its children, and the layout
// values the code sets (kept, not run: layout and drawing are not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public long keyHash;

    public Object get(String key) { return props.get(key); }

    @Override public String toString() { return "UiNode" + props + children; }
}
