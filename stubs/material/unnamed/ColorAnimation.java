// Stand-in for a Compose animation spec for colours (animations are not run: the target shows at once).
package unnamed;

public final class ColorAnimation {}
