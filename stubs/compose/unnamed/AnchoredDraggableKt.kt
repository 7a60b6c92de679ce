// Stand-in for Compose foundation's AnchoredDraggable animateTo (in AnchoredDraggableKt): animates the offset to the target anchor with the spec, dragging each frame.
package unnamed

object AnchoredDraggableKt {
    suspend fun animateTo(state: AnchoredDraggableState, velocity: Float, scope: AnchoredDragScope, anchors: Anchors, target: Any?, spec: TweenSpec) {
        val end = anchors.positionOf(target)
        val start = if (state.offset.floatValue().isNaN()) 0f else state.offset.floatValue()
        if (!end.isNaN() && start != end) spec.run(start, end) { value, frameVelocity -> scope.dragTo(value, frameVelocity) }
    }
}
