// Stand-in for the type of Compose foundation's Column measure policy under the name VectorPainter (LayoutPolicy is the value).
package unnamed;

public interface VectorPainter {
}
