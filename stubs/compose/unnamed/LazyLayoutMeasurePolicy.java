// Stand-in for the type of Compose foundation's LazyLayout measure policy.
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
