// Stand-in for the type of Compose foundation's Row and Column measure policies under the name Painter (LayoutPolicy is the value).
package unnamed;

public interface Painter {
}
