// Stand-in for AndroidX DataStore's update lock (a kotlinx.coroutines Mutex): e locks, h unlocks.
package unnamed

import kotlinx.coroutines.sync.Mutex

class pe1 {
    private val mutex = Mutex()

    suspend fun e() = mutex.lock()

    fun h(owner: Any?) = mutex.unlock(owner)
}
