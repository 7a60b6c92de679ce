// Stand-in for Compose material3 ColorSchemeKeyTokens: a colour role, read from a scheme.
package unnamed;

public final class ColorRole {
    public final java.util.function.ToLongFunction<ColorScheme> of;

    public ColorRole(java.util.function.ToLongFunction<ColorScheme> of) { this.of = of; }
}
