package unnamed

import org.json.JSONObject

// kind 0 stores a draft on the device, kind 1 asks the portal for the state of a pending submission, kind 2 writes
// the drafts waiting in the view model's cache to the device (ScreenContinuation state 5 launches it), kind 3
// keeps the shell's data fresh: the drafts are written at once, then, while signed in, the visible route is
// refreshed every minute (refreshData's notices promise that automatic retry).
class DraftSyncCoroutine(
    private val viewModel: PortalViewModel,
    private val draft: JSONObject?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? = when (kind) {
        // The draft is stored under the key of the form it holds.
        0 -> viewModel.draftStore.writeDraft(viewModel.draftKey(draft!!.getJSONObject("form")), draft.toString())
        2 -> viewModel.syncDrafts()
        3 -> {
            viewModel.syncDrafts()
            while (viewModel.currentUser() != null) {
                kotlinx.coroutines.delay(60_000L)
                viewModel.refreshData()
            }
        }
        // The pending object carries idempotency_key and endpoint of the unconfirmed send.
        else -> ApiClient.`request$default`(viewModel.apiClient, "submissions/status", draft, null, null, 12)
    }
}
