package unnamed

class SumDelayCoroutine(
    private val repo: ScrollingLogic,
) {
    suspend operator fun invoke(input: Velocity): Velocity {
        val baseTime = input.packedValue
        val first = repo.nestedScrollDispatcher.dispatchPreFling(baseTime)
        val secondWait = Velocity.minus(baseTime, first.packedValue)
        val second = repo.doFlingAnimation(secondWait)
        val thirdWait = Velocity.minus(secondWait, second.packedValue)
        val third = repo.nestedScrollDispatcher.dispatchPostFling(thirdWait, second.packedValue)
        // The result combines baseTime with the second and third results through Velocity.minus. The first
        // result only feeds the second wait.
        return Velocity(Velocity.minus(baseTime, Velocity.minus(second.packedValue, third.packedValue)))
    }
}
