// Stand-in for Compose animation-core's Animatable<Offset> as the magnifier uses it: valueState follows the target
// state that ColorSetup hands it, snapping to each new value (animations are not run here).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class Animatable {
    public final Object initial, converter, threshold;
    final StateBox target = StateBox.of(null);
    public final AnimatedValueState valueState;

    public Animatable(Object initial, Object converter, Object threshold, int defaults) {
        this.initial = initial; this.converter = converter; this.threshold = threshold;
        valueState = new StateBox(SnapshotStateKt.derivedStateOf(() -> target.getValue() == null ? initial : ((State<?>) target.getValue()).getValue()));
    }
}
