// Stand-in for kotlinx.coroutines' MutexImpl as AndroidX DataStore's update lock uses it: lock, then unlock.
package unnamed

class MutexImpl {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun lock() = mutex.lock()

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
