package unnamed

import kotlin.Unit

class SpringAnimationCoroutine(
    private val host: i5,
    private val target: Float,
    private val spec: nc,
    private val result: FloatHolder,
    private val decay: h30,
) {
    suspend fun invoke(current: f5, anim: m30, value: Any?): Any? {
        val nextValue = anim.c(value)
        if (!nextValue.isNaN()) {
            val previousRef = FloatHolder()
            // A NaN host value counts as 0.
            val previous = if (host.f.h().isNaN()) 0f else host.f.h()
            previousRef.value = previous
            if (previous != nextValue) {
                // The decay path runs only when target is nonzero and the move goes the same way
                // as target's sign. Otherwise spec animates and result resets to 0.
                if (!((nextValue - previous) * target < 0f) && target != 0f) {
                    val fallback = yv0.q(decay, previous, target)
                    // The decay endpoint must reach or pass nextValue in target's direction. For
                    // example, with target > 0 and nextValue 5, an endpoint of 6 qualifies.
                    val reachedTarget = if (target > 0f) {
                        fallback >= nextValue
                    } else {
                        fallback <= nextValue
                    }
                    if (reachedTarget) {
                        iy0.i(
                            d13.b(previousRef.value, target, 28),
                            decay,
                            false,
                            pb2(nextValue, previousRef, current, result, 2),
                        )
                    } else {
                        ou0.w(host, target, current, anim, value, spec)
                        result.value = 0f
                    }
                } else {
                    ou0.w(host, target, current, anim, value, spec)
                    result.value = 0f
                }
            }
        }
        return Unit
    }
}
