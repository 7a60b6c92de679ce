// Stand-in for Compose animation-core's AnimationState<Float> and its AnimationScope: value, velocity, running, cancelAnimation.
package unnamed

class AnimationState(var value: Float, var velocity: Float) {
    var isRunning = false

    fun cancelAnimation() {
        isRunning = false
    }
}
