// Stand-in for Compose animation-core's DecayAnimationSpec<Float> as exponentialDecay() makes it (FloatExponentialDecaySpec): value, velocity, duration and target of a decay.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class DecayAnimationSpec(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * frictionMultiplier

    fun value(nanos: Long, start: Float, velocity: Float) = start - velocity / friction + velocity / friction * exp(friction * nanos / 1e9f)

    fun velocity(nanos: Long, velocity: Float) = velocity * exp(friction * nanos / 1e9f)

    fun durationNanos(velocity: Float): Long =
        if (abs(velocity) <= absVelocityThreshold) 0L else (1000f * ln(absVelocityThreshold / abs(velocity)) / friction).toLong() * 1_000_000L

    fun target(start: Float, velocity: Float) = if (abs(velocity) <= absVelocityThreshold) start else value(durationNanos(velocity), start, velocity)
}
