// Stand-in for Compose UI's Modifier.clip(shape).
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier m, Object shape) { return m.then(new DrawModifier("clip", null, shape)); }
}
