// Stand-in for Compose animation-core's AnimationState<Float> and its AnimationScope: value, velocity, running, cancelAnimation;
// and its AnimationState(initialValue, initialVelocity) factory, the other arguments defaulted (mask).
package unnamed

class AnimationState(var value: Float, var velocity: Float) {
    var isRunning = false

    fun cancelAnimation() {
        isRunning = false
    }
}

fun AnimationState(initialValue: Float, initialVelocity: Float, mask: Int) = AnimationState(initialValue, initialVelocity)
