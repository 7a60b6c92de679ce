// Stand-in for Compose UI's MeasurePolicy: g measures the children in the scope under the constraints.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult g(MeasureScope scope, List measurables, long constraints);
}
