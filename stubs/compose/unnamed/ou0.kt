// Stand-in for Compose foundation's AnchoredDraggable animateTo: animates the offset to the target anchor with the spec, dragging each frame.
package unnamed

object ou0 {
    suspend fun w(state: i5, velocity: Float, scope: f5, anchors: m30, target: Any?, spec: nc) {
        val end = anchors.c(target)
        val start = if (state.f.h().isNaN()) 0f else state.f.h()
        if (!end.isNaN() && start != end) spec.run(start, end) { value, frameVelocity -> scope.dragTo(value, frameVelocity) }
    }
}
