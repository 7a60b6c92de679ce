/*
 * Moves an anchored draggable to the anchor for value. It uses a decay animation when target is
 * nonzero, points toward the anchor and its predicted decay end reaches it. Otherwise it uses
 * animateTo with spec and sets result to 0.
 */
package unnamed

import kotlin.Unit

class SpringAnimationCoroutine(
    private val host: AnchoredDraggableState,
    private val target: Float,
    private val spec: TweenSpec,
    private val result: FloatHolder,
    private val decay: DecayAnimationSpec,
) {
    suspend fun invoke(current: AnchoredDragScope, anim: Anchors, value: Any?): Any? {
        val nextValue = anim.positionOf(value)
        // A NaN position skips all animation and just returns Unit.
        if (!nextValue.isNaN()) {
            val previousRef = FloatHolder()
            // A NaN offset counts as 0. For example, a NaN offset with the anchor at 100 starts
            // from 0.
            val previous = if (host.offset.floatValue().isNaN()) 0f else host.offset.floatValue()
            previousRef.value = previous
            if (previous != nextValue) {
                // Decay is tried only when target is nonzero and its sign matches the direction to
                // the anchor. For example, previous 0, anchor 100 and target -5 give -500 < 0, so
                // animateTo runs instead.
                if (!((nextValue - previous) * target < 0f) && target != 0f) {
                    val fallback = ComposeStatics.calculateTargetValue(decay, previous, target)
                    val reachedTarget = if (target > 0f) {
                        fallback >= nextValue
                    } else {
                        fallback <= nextValue
                    }
                    // This is true when the decay end from previous lands on or past the anchor in
                    // target's direction. Then animateDecay runs with DecayFrameLambda, which gets
                    // the anchor position.
                    if (reachedTarget) {
                        SuspendAnimationKt.animateDecay(
                            AnimationState(previousRef.value, target, 28),
                            decay,
                            false,
                            DecayFrameLambda(nextValue, previousRef, current, result, 2),
                        )
                    } else {
                        AnchoredDraggableKt.animateTo(host, target, current, anim, value, spec)
                        result.value = 0f
                    }
                } else {
                    AnchoredDraggableKt.animateTo(host, target, current, anim, value, spec)
                    result.value = 0f
                }
            }
        }
        return Unit
    }
}
