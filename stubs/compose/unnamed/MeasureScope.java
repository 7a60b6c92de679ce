// Stand-in for Compose UI's MeasureScope type (its members are added by the code that measures).
package unnamed;

public interface MeasureScope {
}
