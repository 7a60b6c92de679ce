// Stand-in for a Compose foundation BorderStroke as the Surface internals type it.
package unnamed;

public interface BrushValue {}
