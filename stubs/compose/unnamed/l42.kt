// Stand-in for Compose foundation's ScrollingLogic: f is its nested-scroll dispatcher (n = preFling, m = postFling), a runs its own fling.
package unnamed

class l42(val f: Dispatcher, private val fling: suspend (at2) -> at2) {
    suspend fun a(available: Long): at2 = fling(at2(available))

    // Stand-in for Compose ui's NestedScrollDispatcher: what the parent consumes before and after the fling.
    interface Dispatcher {
        suspend fun n(available: Long): at2

        suspend fun m(consumed: Long, available: Long): at2
    }
}
