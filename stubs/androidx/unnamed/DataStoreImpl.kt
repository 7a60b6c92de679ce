// Stand-in for AndroidX DataStore's DataStoreImpl: writeData stores the value, emits it on data, and updates the cache if asked.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreImpl(initial: Any?) {
    val data = MutableStateFlow(initial)
    var cached: Any? = initial

    suspend fun writeData(value: Any?, updateCache: Boolean) {
        data.value = value
        if (updateCache) cached = value
    }
}
