// Stand-in for Compose foundation's Arrangement values: spacedBy(space, alignment) built with new, and
// the named ones (Top, Start, Center) in Arrangements. Kept on the policy, not run.
package unnamed;

public class Arrangement implements VerticalSpacing {
    public final String name;
    public final float space;
    public final Object alignment;

    public Arrangement(float space, Object alignment) { this("spacedBy", space, alignment); }

    Arrangement(String name, float space, Object alignment) { this.name = name; this.space = space; this.alignment = alignment; }

    @Override public String toString() { return name + (space == 0 ? "" : "(" + space + ")"); }
}
