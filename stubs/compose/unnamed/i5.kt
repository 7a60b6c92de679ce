// Stand-in for Compose foundation's AnchoredDraggableState: f holds the offset in a real Compose float state (h reads it).
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class i5(offset: Float = Float.NaN) {
    val f = Offset(offset)

    class Offset(value: Float) {
        val state = mutableFloatStateOf(value)

        fun h(): Float = state.floatValue
    }
}
