// Stand-in for the Compose runtime diagnostics' match: a group and, when a slot matched, the slot index.
package unnamed;

public final class LazyList {
    public final int group;
    public final Integer index;

    public LazyList(int group, Integer index) { this.group = group; this.index = index; }
}
