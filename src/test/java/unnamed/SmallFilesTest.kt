/*
 * Calls single coroutine and helper classes directly with hand-built collaborators: a data store
 * updater, a refresh coroutine, a fling through ScrollingLogic, a timed wait and the settle of an
 * anchored drag. Each test runs under runBlocking. The anchored-drag runs use a frame clock that
 * moves 16 ms per frame, so animations advance without a display.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The public call of each small Kotlin file of the first commit. */
class SmallFilesTest {
    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask keeps a
     * negative y's sign extension from overwriting x.
     */
    private fun velocity(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    // A frame clock that advances 16 ms per frame.
    private val clock = object : MonotonicFrameClock {
        var now = 0L

        // now is advanced before onFrame sees it, so the first frame reads 16,000,000 ns and each
        // later frame 16 ms more.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L.also { now += it }.let { now })
    }

    @Test
    fun dataStoreUpdaterWritesOnlyChangesBeforeInitEnds() = runBlocking {
        val done = BoolHolder()
        val current = ObjectRef().apply { value = "a" }
        val store = DataStoreImpl("a")
        val updater = DataStoreUpdater(MutexImpl(), done, current, store)
        // The updater transforms the value held in current, not store.data. After store.data is
        // set to untouched, an unchanged result writes nothing, and the later call still builds
        // abd from ab.
        assertEquals("ab", updater.update { "${it}b" })
        assertEquals("ab", store.data.value)
        store.data.value = "untouched"
        assertEquals("ab", updater.update { it })
        assertEquals("untouched", store.data.value)
        // Once done is set, the update fails with IllegalStateException.
        done.value = true
        val failure = runCatching { updater.update { "c" } }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        // The lock was released by the failed call.
        done.value = false
        assertEquals("abd", updater.update { "${it}d" })
    }

    @Test
    fun refreshCoroutineRunsTheStepOfItsKind() = runBlocking {
        val log = StringBuilder()
        // Kind 0 runs the first step and kind 1 the second, giving EF in call order.
        val owner = lx2(lx2.Target(lx2.Step { log.append('E') }, lx2.Step { log.append('F') }))
        RefreshCoroutine(owner, 0).invoke(null)
        RefreshCoroutine(owner, 1).invoke(null)
        assertEquals("EF", log.toString())
    }

    @Test
    fun sumDelayCoroutineReturnsTheConsumedFlingVelocity() = runBlocking {
        val seen = ArrayList<Long>()
        val parent = object : ScrollingLogic.NestedScrollDispatcher {
            override suspend fun dispatchPreFling(available: Long) = Velocity(velocity(20f, 0f))

            override suspend fun dispatchPostFling(consumed: Long, available: Long) = Velocity(velocity(10f, 20f)).also { seen += listOf(consumed, available) }
        }
        // The node's own fling leaves half of the velocity.
        val logic = ScrollingLogic(parent) { Velocity(velocity(Float.fromBits((it.packedValue ushr 32).toInt()) / 2, Float.fromBits(it.packedValue.toInt()) / 2)) }
        // Expected sum, component by component: pre-fling takes (20, 0) of (100, 40), the node
        // takes half of the remaining (80, 40), that is (40, 20), and post-fling takes (10, 20).
        // So x is 20+40+10 = 70 and y is 0+20+20 = 40, and post-fling is told (40, 20) consumed
        // and (40, 20) available.
        val result = SumDelayCoroutine(logic)(Velocity(velocity(100f, 40f)))
        assertEquals(velocity(70f, 40f), result.packedValue)
        assertEquals(listOf(velocity(40f, 20f), velocity(40f, 20f)), seen)
    }

    @Test
    fun timedWaitCoroutineHandsANewWrapperOfTheTimerValue() = runBlocking {
        val source = os1()
        val timer = cr1("tick")
        val seen = ArrayList<qi1>()
        // The callback also checks that it receives the same source object on each call.
        val wait = TimedWaitCoroutine({ s, q -> assertSame(source, s); seen += q }, source, timer, 0)
        wait.invoke(null)
        wait.invoke(null)
        assertEquals(listOf("tick", "tick"), seen.map { it.a })
        // Both calls carry the timer's value, but each in a new wrapper object.
        assertNotSame(seen[0], seen[1])
    }

    private fun settle(velocity: Float, start: Float): Triple<List<Float>, FloatHolder, AnchoredDraggableState> {
        val host = AnchoredDraggableState(start)
        val drags = ArrayList<Float>()
        // Starts at -1, so the test can tell that the coroutine wrote the leftover velocity.
        val remaining = FloatHolder().apply { value = -1f }
        // Records each offset the drag scope receives and moves the host's offset with it.
        val scope = AnchoredDragScope { offset, _ -> drags += offset; host.offset.state.floatValue = offset }
        // A single anchor, open at 100, so every settle ends at 100.
        runBlocking(clock) { SpringAnimationCoroutine(host, velocity, TweenSpec(160), remaining, DecayAnimationSpec()).invoke(scope, Anchors().apply { positions["open"] = 100f }, "open") }
        return Triple(drags, remaining, host)
    }

    @Test
    fun springAnimationCoroutineDecaysOrAnimatesToTheAnchor() {
        // A fast fling towards the anchor decays and stops on it, keeping the velocity left.
        val (decayed, left, host) = settle(2000f, 0f)
        assertEquals(100f, decayed.last(), 0f)
        // The decayed offsets never go backwards, end exactly on 100, and leave the host's offset
        // there.
        assertEquals(decayed, decayed.sorted())
        assertTrue(left.value > 0f)
        assertEquals(100f, host.offset.floatValue(), 0f)
        // No velocity: the spec animates to the anchor and no velocity is left.
        val (animated, none, _) = settle(0f, 20f)
        assertEquals(100f, animated.last(), 0f)
        // More than two recorded offsets show that the spec animated the move rather than jumping.
        assertTrue(animated.size > 2)
        assertEquals(0f, none.value, 0f)
        // Already on the anchor: nothing moves.
        assertEquals(emptyList<Float>(), settle(500f, 100f).first)
    }
}
