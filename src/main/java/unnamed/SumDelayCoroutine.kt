package unnamed

class SumDelayCoroutine(
    private val repo: l42,
) {
    suspend operator fun invoke(input: at2): at2 {
        val baseTime = input.a
        val first = repo.f.n(baseTime)
        val secondWait = at2.d(baseTime, first.a)
        val second = repo.a(secondWait)
        val thirdWait = at2.d(secondWait, second.a)
        val third = repo.f.m(thirdWait, second.a)
        // The result combines baseTime with the second and third results through at2.d. The first
        // result only feeds the second wait.
        return at2(at2.d(baseTime, at2.d(second.a, third.a)))
    }
}
