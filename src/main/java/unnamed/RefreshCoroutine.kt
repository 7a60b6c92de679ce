/*
 * Picks one call on owner.g by kind: 0 runs E.d(), any other value runs F.a(). Either way it
 * returns Unit.
 */
package unnamed

import kotlin.Unit

class RefreshCoroutine(
    private val owner: lx2,
    private val kind: Int,
) {
    suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        val target = owner.g
        when (kind) {
            0 -> target.E.d()
            else -> target.F.a()
        }
        return Unit
    }
}
