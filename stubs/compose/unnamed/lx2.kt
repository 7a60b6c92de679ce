// Stand-in for an unidentified Compose UI owner (RefreshCoroutine's): g holds two steps, E run by d(), F run by a().
package unnamed

class lx2(val g: Target) {
    class Target(val E: Step, val F: Step)

    class Step(private val action: () -> kotlin.Unit) {
        fun d() = action()

        fun a() = action()
    }
}
