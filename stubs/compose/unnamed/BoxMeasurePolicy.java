// Stand-in for the type of Compose foundation's Box measure policy under the name BoxMeasurePolicy (LayoutPolicy is the value).
package unnamed;

public interface BoxMeasurePolicy {
}
