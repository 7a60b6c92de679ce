// Stand-in for Compose foundation's AnchoredDraggableState: offset holds the offset in a real Compose float state.
package unnamed

class AnchoredDraggableState(initialOffset: Float = Float.NaN) {
    val offset = FloatSource(initialOffset)
}
