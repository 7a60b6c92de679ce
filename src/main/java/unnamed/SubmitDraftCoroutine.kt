/*
 * Runs one of two view-model actions, chosen by the constructor used. The form path sends a
 * pending draft through DraftSyncCoroutine on Dispatchers.IO. Depending on the reply, it saves the
 * draft remotely, stores it again without the pending request, or sets a message. The string path
 * picks DEMO or SCHOOL from the address text. It signs in directly when that environment already
 * matches, and otherwise switches environment and restarts MainActivity, or throws a 409
 * ApiException.
 */
package unnamed

import android.content.Intent
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// kind 0 checks the result of a pending draft submission, kind 1 signs in or switches the environment.
class SubmitDraftCoroutine private constructor(
    private val kind: Int,
    private val viewModel: PortalViewModel,
    private val draftText: String?,
    private val payload: Any?,
) {
    constructor(viewModel: PortalViewModel, draftText: String, payload: String) :
        this(1, viewModel, draftText, payload)

    constructor(viewModel: PortalViewModel, form: JSONObject) : this(0, viewModel, null, form)

    suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> submitPending(payload as JSONObject)
        else -> switchEnvironment(draftText!!, payload as String)
    }

    private suspend fun submitPending(form: JSONObject): Any? {
        // A form without a pending object returns at once and sends nothing.
        val pending = form.optJSONObject("pending") ?: return Unit
        val response = withContext(Dispatchers.IO) {
            DraftSyncCoroutine(viewModel, pending, 1).invoke(this)
        } as JSONObject
        val body = response.optJSONObject("result")
        // Success needs state completed, a status from 200 to 299 and a result object with ok
        // true. For example, 204 with ok true passes, but 302 does not.
        if (jsonString(response, "state", "") == "completed" &&
            response.optInt("status") in 200 until 300 &&
            body != null && body.optBoolean("ok")
        ) {
            val parent = form.getJSONObject("form")
            viewModel.clearDraftState()
            viewModel.saveDraftRemotely(
                jsonString(form, "path", "home"),
                body,
                viewModel.draftKey(parent),
            )
            return Unit
        }
        // For these statuses the draft is stored again without its pending request.
        if (jsonString(response, "state", "") == "completed" &&
            listOf(422, 403, 413, 429).contains(response.optInt("status"))
        ) {
            // Copying through toString leaves form unchanged when pending is removed.
            val retryForm = JSONObject(form.toString())
            retryForm.remove("pending")
            withContext(Dispatchers.IO) {
                DraftSyncCoroutine(viewModel, retryForm, 0).invoke(this)
            }
            viewModel.draftPeriod.value = retryForm
            viewModel.setHistoryDepth(viewModel.currentHistoryDepth() + 1)
        }
        val verificationFallback =
            "Belum ada bukti pengiriman berhasil. Bandingkan isi draft dengan data Portal. Jangan membuat pengiriman baru sebelum hasil diperiksa."
        // The default passed to jsonString for response's message is a non-blank result message,
        // or else the fallback text. Every non-success case, including the re-stored ones, ends
        // here.
        val resultMessage = body?.let { jsonString(it, "message", "") }
        viewModel.messageState.value = (
            jsonString(
                response,
                "message",
                if (resultMessage != null && !resultMessage.isBlank()) resultMessage else verificationFallback,
            )
        )
        return Unit
    }

    private suspend fun switchEnvironment(draftText: String, payload: String): Any? {
        val context = viewModel.application
        // Only the demo address, trimmed and compared case-insensitively, selects DEMO. Any other
        // text selects SCHOOL.
        val target = if (draftText.trim().equals(
                "siswa.demo@example.invalid",
                ignoreCase = true,
            )
        ) {
            SchoolEnvironment.DEMO
        } else {
            SchoolEnvironment.SCHOOL
        }
        // When draftStore.value already equals target, it signs in without a switch, then resets
        // the back stack and message before loading home.
        if (target == viewModel.draftStore.value) {
            val saved = withContext(Dispatchers.IO) {
                SignInCoroutine(viewModel, draftText, payload, 0).invoke(this)
            } as JSONObject
            viewModel.setUser(saved.getJSONObject("user"))
            viewModel.hasError.value = true
            viewModel.backStack.clear()
            viewModel.messageState.value = ""
            viewModel.loadScreen("home", false)
            return Unit
        }
        // A switch goes ahead only with no current user, an empty draft cache and a true
        // ContextCheckCoroutine result. Every other case throws ApiException with 409.
        if (viewModel.currentUser() == null && viewModel.draftCache.isEmpty()) {
            val expired = withContext(Dispatchers.IO) {
                ContextCheckCoroutine(context, 4).invoke(this)
            } as Boolean
            if (expired) Unit else return throw ApiException(
                "Selesaikan draft dan keluar dari akun sebelum berganti lingkungan.",
                409,
            )
        } else {
            throw ApiException(
                "Selesaikan draft dan keluar dari akun sebelum berganti lingkungan.",
                409,
            )
        }
        withContext(Dispatchers.IO) {
            EnvironmentSwitchCoroutine(context, target, draftText, payload, 2).invoke(this)
        }
        // If the context already reports target after the switch, no restart follows.
        if (SchoolEnvironment.fromContext(context) == target) {
            return Unit
        }
        val intent = Intent().setClassName(context.packageName, "${context.packageName}.MainActivity")
        // commit blocks and returns whether the write succeeded. check throws
        // IllegalStateException on failure, before the activity starts.
        val store = context.applicationContext.getSharedPreferences("school-environment", 0)
        val saved = store.edit()
            .putString("mode", if (target.isDemo()) "demo" else "school")
            .commit()
        check(saved)
        // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task and clears the existing
        // activities.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        return Unit
    }
}
