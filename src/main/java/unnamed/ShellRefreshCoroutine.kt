package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay

// kind 0 keeps the shell's data fresh: the drafts go to the device store at once, then, while signed in,
// the visible route is refreshed every minute (refreshData's notices promise that automatic retry).
class ShellRefreshCoroutine(
    private val viewModel: PortalViewModel,
    private val kind: Int,
) {
    suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        viewModel.syncDrafts()
        while (viewModel.currentUser() != null) {
            delay(60_000L)
            viewModel.refreshData()
        }
        return Unit
    }
}
