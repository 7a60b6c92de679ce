// Stand-in for Compose UI's Modifier.clip(shape) under its short renamed name.
package unnamed;

public final class f30 {
    public static Modifier p(Modifier m, Object shape) { return ClipModifiers.clip(m, shape); }
}
