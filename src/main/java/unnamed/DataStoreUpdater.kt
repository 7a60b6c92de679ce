package unnamed

class DataStoreUpdater(
    private val scope: MutexImpl,
    private val lock: BoolHolder,
    private val valueHolder: ObjectRef,
    private val dataFlow: DataStoreImpl,
) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        // The finally block calls scope.unlock(null) even when check or transform throws, pairing every
        // scope.lock() call.
        scope.lock()
        try {
            check(!lock.value) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val next = transform(valueHolder.value)
            // An unchanged result skips dataFlow.writeData, so no update is emitted.
            if (next != valueHolder.value) {
                dataFlow.writeData(next, false)
                valueHolder.value = next
            }
            return valueHolder.value
        } finally {
            scope.unlock(null)
        }
    }
}
