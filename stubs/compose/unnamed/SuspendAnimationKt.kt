// Stand-in for Compose animation-core's AnimationState.animateDecay (in SuspendAnimationKt): plays the decay on the frame clock, calling block each frame until it ends or is cancelled.
package unnamed

import androidx.compose.runtime.withFrameNanos

object SuspendAnimationKt {
    suspend fun animateDecay(state: AnimationState, decay: DecayAnimationSpec, sequential: Boolean, block: (AnimationState) -> kotlin.Unit) {
        val start = state.value
        val startVelocity = state.velocity
        val duration = decay.durationNanos(startVelocity)
        val startNanos = withFrameNanos { it }
        var playTime = 0L
        state.isRunning = true
        while (true) {
            state.value = decay.value(playTime, start, startVelocity)
            state.velocity = decay.velocity(playTime, startVelocity)
            if (playTime >= duration) state.isRunning = false
            block(state)
            if (!state.isRunning) return
            playTime = minOf(withFrameNanos { it } - startNanos, duration)
        }
    }
}
