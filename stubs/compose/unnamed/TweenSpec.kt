// Stand-in for Compose animation-core's TweenSpec<Float> (tween(), linear), the AnimationSpec<Float> the code passes: run plays from -> to on the frame clock.
package unnamed

import androidx.compose.runtime.withFrameNanos

class TweenSpec(private val durationMillis: Int = 300) {
    suspend fun run(from: Float, to: Float, onFrame: (Float, Float) -> kotlin.Unit) {
        val duration = durationMillis * 1_000_000L
        val startNanos = withFrameNanos { it }
        var playTime = 0L
        while (true) {
            val fraction = if (duration == 0L) 1f else playTime.toFloat() / duration
            onFrame(from + (to - from) * fraction, if (fraction < 1f) (to - from) * 1000f / durationMillis else 0f)
            if (playTime >= duration) return
            playTime = minOf(withFrameNanos { it } - startNanos, duration)
        }
    }
}
