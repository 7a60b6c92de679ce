package unnamed

class DataStoreUpdater(
    private val scope: pe1,
    private val lock: pw1,
    private val valueHolder: tw1,
    private val dataFlow: b30,
) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        // The finally block calls scope.h(null) even when check or transform throws, pairing every
        // scope.e() call.
        scope.e()
        try {
            check(!lock.g) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val next = transform(valueHolder.g)
            // An unchanged result skips dataFlow.k, so no update is emitted.
            if (next != valueHolder.g) {
                dataFlow.k(next, false)
                valueHolder.g = next
            }
            return valueHolder.g
        } finally {
            scope.h(null)
        }
    }
}
