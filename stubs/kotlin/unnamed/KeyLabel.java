// Stand-in for kotlin.Pair under the name KeyLabel (first = key, second = label).
package unnamed;

public final class KeyLabel {
    public final Object key, label;

    public KeyLabel(Object key, Object label) { this.key = key; this.label = label; }

    @Override public String toString() { return "(" + key + ", " + label + ")"; }
}
