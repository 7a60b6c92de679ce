/*
 * Wraps timer.c in a qi1, passes it with source to sink, and returns Unit once sink finishes.
 */
package unnamed

import kotlin.Unit

class TimedWaitCoroutine(
    private val sink: suspend (os1, qi1) -> Any?,
    private val source: os1,
    private val timer: cr1,
    private val kind: Int,
) {
    suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        val emitter = qi1(timer.c)
        sink(source, emitter)
        return Unit
    }
}
