// Stand-in for the type of Compose foundation's Row measure policy under the name RowPolicy (LayoutPolicy is the value).
package unnamed;

public interface RowPolicy {
}
