// Stand-in for a Compose UI/foundation modifier element with no class of its own here (background,
// clip, scroll, ...): its kind and values, kept.
package unnamed;

public final class DrawModifier implements Modifier {
    public final String kind;
    public final Object value, shape;

    public DrawModifier(String kind, Object value, Object shape) { this.kind = kind; this.value = value; this.shape = shape; }

}
