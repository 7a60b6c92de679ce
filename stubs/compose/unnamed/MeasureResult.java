// Stand-in for Compose UI's MeasureResult type (its members are added by the code that measures).
package unnamed;

public interface MeasureResult {
}
