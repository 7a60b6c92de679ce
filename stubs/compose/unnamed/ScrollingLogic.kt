// Stand-in for Compose foundation's ScrollingLogic: nestedScrollDispatcher is its nested-scroll dispatcher, doFlingAnimation runs its own fling.
package unnamed

class ScrollingLogic(val nestedScrollDispatcher: NestedScrollDispatcher, private val fling: suspend (Velocity) -> Velocity) {
    suspend fun doFlingAnimation(available: Long): Velocity = fling(Velocity(available))

    // Stand-in for Compose ui's NestedScrollDispatcher: what the parent consumes before and after the fling.
    interface NestedScrollDispatcher {
        suspend fun dispatchPreFling(available: Long): Velocity

        suspend fun dispatchPostFling(consumed: Long, available: Long): Velocity
    }
}
