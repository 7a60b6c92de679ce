// Stand-in for a Compose ui-graphics Shape as the Surface internals type it.
package unnamed;

public interface LabelSpec {}
