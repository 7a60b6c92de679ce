// Stand-in for Compose foundation's animateToWithDecay frame block (merged lambda, kind 2): drags to each decay frame and stops at the target.
package unnamed

import kotlin.math.abs

class DecayFrameLambda(
    private val target: Float,
    private val previous: FloatHolder,
    private val scope: AnchoredDragScope,
    private val remaining: FloatHolder,
    private val kind: Int,
) : (AnimationState) -> kotlin.Unit {
    override fun invoke(frame: AnimationState) {
        if (abs(frame.value) >= abs(target)) {
            val end = if (target == 0f) 0f else if (target > 0f) frame.value.coerceAtMost(target) else frame.value.coerceAtLeast(target)
            scope.dragTo(end, frame.velocity)
            remaining.value = if (frame.velocity.isNaN()) 0f else frame.velocity
            previous.value = end
            frame.cancelAnimation()
        } else {
            scope.dragTo(frame.value, frame.velocity)
            remaining.value = frame.velocity
            previous.value = frame.value
        }
    }
}
