package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The connectivity watcher's coroutine scope (the screen's): refreshes a target's route in it. */
class NetworkMonitor(private val scope: CoroutineScope) {
    fun refresh(target: NetworkTarget): Job = scope.launch { target.viewModel.refreshData() }
}
