/*
 * Holds the portal screen state and runs every user action against the portal through ApiClient,
 * keeping the signed-in user, the current route with its back stack, and locally saved form
 * drafts. User actions pass through runAction, which lets one run at a time, raises
 * requestGeneration and cancels any pending call; most of them end in loadScreen, which fetches a
 * route and publishes its navigation and form data. refreshData is a background refresh that
 * throws its answer away if an action or a route change happened while it was in flight. Drafts
 * sit in the in-memory draftCache, which draftStore shares, until syncDrafts writes them to the
 * device or dropDraft removes them. A change of signed-in user also moves the device's
 * notification registration, serialised by its own lock.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import java.io.IOException
import kotlin.Unit
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

class PortalViewModel(
    application: Application,
) : BaseViewModel(application) {
    /**
     * The store for device drafts; its value also sets the demo flag that dependencies is built
     * from.
     */
    val draftStore = DraftStore(application, AppSettings.getInstance(application))
    val apiClient = ApiClient(draftStore, application)
    val cachedFile = mutableStateOf<CachedFile?>(null)
    /**
     * Nothing in this class reads or assigns it.
     */
    var session: kotlinx.coroutines.Job? = null
    val navigationState = mutableStateOf<List<JSONObject>>(emptyList())
    val user = mutableStateOf<JSONObject?>(null)
    val selectedForm = mutableStateOf<JSONObject?>(null)
    val draftPeriod = mutableStateOf<JSONObject?>(null)
    val draftForm = mutableStateOf<JSONObject?>(null)
    val draftEndpoint = mutableStateOf("")
    val messageState = mutableStateOf("")
    val infoMessage = mutableStateOf("")
    val currentRoute = mutableStateOf("home")
    val loading = mutableStateOf(false)
    val isSaving = mutableStateOf(false)
    val hasError = mutableStateOf(false)
    val retryPolicy = RetryPolicy()
    val historyDepth = mutableStateOf(0)
    val errorCode = mutableStateOf(0)
    val isBusy = mutableStateOf(false)
    val searchTerm = mutableStateOf("")
    /**
     * Set only while refreshData is running, so a second refresh started meanwhile returns at
     * once.
     */
    var isRefreshing = false
    /**
     * Raised by each accepted runAction; refreshData takes it at the start and throws its result
     * away if the number has changed.
     */
    var requestGeneration: Int = 0
    /**
     * Routes to go back to, newest last; loadScreen adds the route being left only when
     * addToHistory is set and the route really changes.
     */
    val backStack = ArrayList<String>()
    /**
     * Drafts not yet written to the device, keyed by draftKey; the same map is handed to
     * draftStore as its unsaved set in init.
     */
    val draftCache = LinkedHashMap<String, String>()
    /**
     * Held by syncDrafts and dropDraft, so a removal cannot run in the middle of a snapshot being
     * written.
     */
    val mutex = Mutex()
    /**
     * Lets only one bindNotificationOwner job run at a time, so the owner check, the registration
     * and the stored token stay in step.
     */
    private val ownerLock = Mutex()

    // Password recovery on the sign-in card: step 0 user name, 1 the e-mailed code, 2 the new password.
    val recoveryStep = mutableStateOf(0)
    @JvmField val emailState = mutableStateOf("")
    var recoveryLogin = ""
    @JvmField val dependencies = PortalDependencies(ReviewerMode(draftStore.value.isDemo))

    init {
        // Shares the map itself, so entries added here are seen by draftStore without copying.
        draftStore.unsaved = draftCache
        // The start-up check: a session answers home; without one (401) the sign-in card shows.
        // Either way hasError ("ready") ends the start-up spinner.
        runAction {
            try {
                loadScreen("home", addToHistory = true)
                setUser(selectedForm.value?.optJSONObject("user"))
            } catch (error: ApiException) {
                // Any other failure leaves the block and is shown by runAction as the message.
                if (error.code != 401) throw error
            } finally {
                hasError.value = true
            }
        }
    }

    suspend fun saveDraftRemotely(route: String, draft: JSONObject, key: String) {
        // The send succeeded, so the local copy goes before the screen reloads.
        dropDraft(key)
        // Uses the response's own message if it has one, and the default text otherwise.
        val message = jsonString(draft, "message", "Tersimpan di Portal.")
        messageState.value = message
        // The reload lambda refreshes the current route without adding history; the fallback
        // lambda puts the response back into draftCache under the same key, and the text returned
        // becomes the message.
        messageState.value =
            refreshWithFallback(
                message,
                { loadScreen(route, addToHistory = false) },
                { draftCache[key] = draft.toString() },
            )
    }

    suspend fun syncDrafts() {
        mutex.withLock {
            // Takes a copy, so writing on the IO dispatcher does not iterate a map the main thread
            // may change.
            val snapshot = LinkedHashMap(draftCache)
            d@ withContext(Dispatchers.IO) {
                snapshot.forEach { (key, value) -> draftStore.writeDraft(key, value) }
            }
            // Only drop entries that were not changed while the snapshot was being written.
            snapshot.forEach { (key, value) ->
                if (draftCache[key] == value) draftCache.remove(key)
            }
        }
    }

    /**
     * Loads a route and makes it current. Account and drafts are built on the device (only account
     * fetches the user), while any other route is fetched and its answer becomes selectedForm. The
     * request runs before any state changes, so a failed request leaves the route, back stack and
     * form unchanged.
     */
    suspend fun loadScreen(route: String, addToHistory: Boolean) {
        when (route) {
            "account", "drafts" -> {
                if (route == "account") {
                    val data = withContext(Dispatchers.IO) { ApiClient.`request$default`(apiClient, "account", null, null, null, 12) }
                    // An account answer without a user is treated the same as an expired session.
                    val userObject = data.optJSONObject("user") ?: throw ApiException("Sesi masuk perlu diperbarui.", 401)
                    setUser(userObject)
                }
                if (addToHistory && currentRoute.value != route) {
                    backStack.add(currentRoute.value)
                }
                currentRoute.value = route
                // These two pages show no form data, so a form left from the previous page is
                // cleared.
                selectedForm.value = null
                setInfoMessage("")
                // A successful load resets the automatic retry count that refreshData uses.
                retryPolicy.attempts = 0
                // Raised on every successful load, as well as after a refused send in submitForm.
                historyDepth.value++
            }

            else -> {
                val data = withContext(Dispatchers.IO) { ApiClient.`request$default`(apiClient, route, null, null, null, 12) }
                if (addToHistory && currentRoute.value != route) {
                    backStack.add(currentRoute.value)
                }
                // The whole response is kept as selectedForm, and its "navigation" array is split
                // out for the menu.
                navigationState.value = jsonObjectList("navigation", data)
                selectedForm.value = data
                currentRoute.value = route
                setInfoMessage("")
                retryPolicy.attempts = 0
                historyDepth.value++
            }
        }
    }

    fun setSelectedForm(data: JSONObject?) {
        selectedForm.value = data
    }

    fun setInfoMessage(message: String) {
        infoMessage.value = message
    }

    fun setUser(data: JSONObject?) {
        // A change of signed-in user moves the device's notification binding to the new one.
        if (jsonString(user.value, "id", "") != jsonString(data, "id", "")) bindNotificationOwner(data?.let { jsonString(it, "id", "") })
        user.value = data
    }

    /**
     * Binds the device's notifications to the signed-in user (null: nobody): a new owner drops the
     * device's registration for the previous one and gets a new binding (WebLinkHandler case 19);
     * a signed-in user without a registration registers this device ("notifications/device") once
     * notifications may show (API 33 and later: the permission the home card asks for is granted).
     */
    fun bindNotificationOwner(userId: String?) {
        val context = appContext
        // Runs on the IO dispatcher, because the steps below make blocking network calls.
        viewModelScope.launch(Dispatchers.IO) {
            ownerLock.withLock {
                try {
                    val prefs = Prefs.of(context)
                    // The stored owner is compared with "" when userId is null, so signing out
                    // drops the registration of whoever was signed in.
                    if (prefs.getString("owner", "") != (userId ?: "")) dropDeviceRegistration()
                    WebLinkHandler(19, context, userId).run()
                    // Registration happens only when no token is stored yet; the check that equals
                    // 0 is PERMISSION_GRANTED.
                    if (userId != null && prefs.getString("registered_token", null) == null && (android.os.Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == 0)) {
                        val token = PushToken.get(context)
                        notificationRequest("notifications/device", JSONObject().put("token", token).put("binding", prefs.getString("binding", "")))
                        // The token is stored only after the request returns, so a failed request
                        // leaves it unset and the next bind tries again.
                        prefs.edit().putString("registered_token", token).apply()
                    }
                } catch (_: Exception) {
                    // Registering is tried again at the next start or change of user.
                }
            }
        }
    }

    /** Removes this device's registration from the portal ("notifications/device/remove"); blocking. */
    fun dropDeviceRegistration() {
        val prefs = Prefs.of(appContext)
        // Without a stored token there is nothing registered, so there is no request.
        val token = prefs.getString("registered_token", null) ?: return
        // A failed removal request is ignored, and the local token is cleared whatever happens.
        runCatching { notificationRequest("notifications/device/remove", JSONObject().put("token", token).put("binding", prefs.getString("binding", ""))) }
        prefs.edit().remove("registered_token").apply()
    }

    /** Saves the account security form ("account/security"); the portal's answer shows as the message and the page reloads. */
    fun accountSecurity(currentPassword: String, password: String, passwordConfirmation: String, email: String, phone: String) {
        runAction {
            // Only the e-mail and phone are trimmed; the passwords are sent as typed.
            val body = JSONObject().put("current_password", currentPassword).put("password", password)
                .put("password_confirmation", passwordConfirmation).put("email", email.trim()).put("phone", phone.trim())
            val data = portalWrite("account/security", body)
            // The user is replaced only when the answer carries one.
            data.optJSONObject("user")?.let { setUser(it) }
            messageState.value = refreshWithFallback(jsonString(data, "message", "Keamanan akun diperbarui."), { loadScreen(activeRoute(), addToHistory = false) }, {})
        }
    }

    /** The bottom tab "Beranda": home is loaded and the history ends there. */
    fun popBackStack() {
        runAction {
            loadScreen("home", addToHistory = false)
            // Clears only after home has loaded; if the load throws, runAction shows the error and
            // the history stays as it was.
            backStack.clear()
        }
    }

    /**
     * Returns false while an action runs or the history is empty, so the caller can handle the
     * back press itself. The route is taken off the stack before its load starts.
     */
    fun navigateBack(): Boolean {
        if (!isLoading()) {
            if (backStack.isNotEmpty()) {
                val route = backStack.removeAt(backStack.lastIndex)
                runAction { loadScreen(route, addToHistory = false) }
                return true
            }
        }
        return false
    }

    fun clearCachedFile() {
        val value = cachedFile.value
        if (value != null) {
            // Removes the downloaded file from storage as well as from state.
            value.file.delete()
        }
        cachedFile.value = null
    }

    /**
     * Downloads a card's document (<server url> + file_path, with the session cookie) into the
     * documents folder; cachedFile then holds it, its file name being the document launcher's input.
     */
    fun openDocument(filePath: String) {
        runAction {
            clearCachedFile()
            val file = withContext(Dispatchers.IO) {
                // The URL is the server address joined directly to filePath, so filePath supplies
                // its own leading separator.
                val request = okhttp3.Request.Builder().url(apiClient.server.url + filePath).header("X-SISWA-Native", "1").build()
                apiClient.httpClient.real.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw ApiException(
                            when (response.code) {
                                401 -> "Sesi masuk perlu diperbarui."
                                404 -> "Dokumen tidak ditemukan."
                                else -> "Dokumen belum dapat diunduh."
                            },
                            response.code,
                        )
                    }
                    // The file is named after the last path segment, so two documents with the
                    // same name share one file and the newer one replaces the older.
                    java.io.File(apiClient.documentsDir.apply { mkdirs() }, filePath.substringAfterLast('/')).apply { writeBytes(response.body!!.bytes()) }
                }
            }
            // Published only after the file is written; a failed download leaves cachedFile null,
            // because it was cleared first.
            cachedFile.value = CachedFile(file, file.name)
        }
    }

    fun clearDraftState() {
        draftPeriod.value = null
        draftForm.value = null
        draftEndpoint.value = ""
    }

    fun loadDraft(form: JSONObject): JSONObject? {
        // An unsaved draft in memory wins over the copy stored on the device.
        val stored = draftCache[draftKey(form)] ?: draftStore.readDraft(draftKey(form))
        return if (stored != null) JSONObject(stored) else null
    }

    // Key format: draft:<user id>:<endpoint>:<title>[:<period id>:<form id>]
    fun draftKey(form: JSONObject): String {
        val hidden = form.optJSONObject("hidden")
        val hiddenSuffix =
            if (hidden != null) {
                ":" + jsonString(hidden, "period_id", "") + ":" + jsonString(hidden, "form_id", "")
            } else {
                null
            }
        val currentUser = currentUser()
        val userId = if (currentUser != null) jsonString(currentUser, "id", "") else null
        val endpoint = jsonString(form, "endpoint", "")
        val title = jsonString(form, "title", "")
        return "draft:$userId:$endpoint:$title${hiddenSuffix ?: ""}"
    }

    fun isLoading(): Boolean = loading.value

    fun activeRoute(): String = currentRoute.value

    fun currentErrorCode(): Int = errorCode.value

    fun currentHistoryDepth(): Int = historyDepth.value

    fun currentUser(): JSONObject? = user.value

    fun openRoute(route: String) {
        // The "cbt" route opens outside this screen and never goes through runAction, so loading
        // state and history are untouched.
        if (route == "cbt") {
            val context: Context = appContext
            // Demo mode always opens the demo page in the browser; a launch that fails is ignored.
            if (AppSettings.getInstance(context).isDemoMode()) {
                try {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://demo.school.example/aplikasi/cbt"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                    return
                } catch (_: Throwable) {
                }
            } else {
                val launchIntent = context.packageManager.getLaunchIntentForPackage("sch.smkwaskita.cbt")
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://www.school.example/aplikasi/cbt"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Without the installed app the browser page opens directly; in every case a
                // failed launch is swallowed.
                if (launchIntent != null) {
                    // Prefer the installed app, fall back to the browser.
                    val result = runCatching { context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    if (result.exceptionOrNull() != null) {
                        try {
                            context.startActivity(browserIntent)
                        } catch (_: Throwable) {
                        }
                    }
                } else {
                    try {
                        context.startActivity(browserIntent)
                    } catch (_: Throwable) {
                    }
                }
            }
            return
        }
        runAction { loadScreen(route, addToHistory = true) }
    }

    fun refresh() {
        runAction { loadScreen(activeRoute(), addToHistory = false) }
    }

    fun notificationRequest(path: String, body: JSONObject?): JSONObject {
        // Only these paths are allowed; any other throws IllegalArgumentException before a request
        // is made. The call blocks, so callers run it off the main thread.
        require(
            setOf("notifications", "notifications/read", "notifications/device", "notifications/device/remove")
                .contains(path),
        )
        return ApiClient.`request$default`(apiClient, path, body, null, null, 12)
    }

    suspend fun refreshData() {
        // Skips refreshing when nobody is signed in, an action is running, or a refresh is already
        // in flight.
        if (user.value == null || loading.value || isRefreshing) return
        val visibleRoute = currentRoute.value
        val requestVersion = requestGeneration
        // The generation is read under apiClient.callLock and passed with the request; runAction calls
        // cancelPendingCall before each action.
        val apiVersion = synchronized(apiClient.callLock) { apiClient.generation }
        isRefreshing = true
        try {
            val data = withContext(Dispatchers.IO) { ApiClient.`request$default`(apiClient, visibleRoute, null, null, apiVersion, 4) }
            // Discard the result when another action or a route change happened meanwhile.
            if (requestVersion != requestGeneration ||
                visibleRoute != currentRoute.value ||
                loading.value ||
                user.value == null
            ) {
                return
            }
            navigationState.value = jsonObjectList("navigation", data)
            // On these two pages the answer refreshes the user, not the forms.
            if (visibleRoute in arrayOf("account", "drafts")) {
                setUser(data.optJSONObject("user"))
            } else {
                val remoteForms = jsonObjectList("forms", data)
                // Keeps only the forms now on screen that have a draft saved under their draftKey.
                val localDraftObjects =
                    (selectedForm.value?.let { jsonObjectList("forms", it) } ?: emptyList()).mapNotNull { form ->
                        loadDraft(form)?.let { form }
                    }
                // Keep locally drafted forms that the server no longer lists, shown read-only.
                val restorableDrafts =
                    localDraftObjects.filter { draft ->
                        remoteForms.isEmpty() ||
                            remoteForms.none { form ->
                                jsonString(form, "endpoint", "") == jsonString(draft, "endpoint", "") &&
                                    jsonString(form, "title", "") == jsonString(draft, "title", "")
                            }
                    }
                if (restorableDrafts.isNotEmpty()) {
                    data.put(
                        "forms",
                        JSONArray().apply {
                            remoteForms.forEach(::put)
                            // Copies the form before setting editable, so the object still held by
                            // selectedForm is not changed.
                            restorableDrafts.forEach { put(JSONObject(it.toString()).put("editable", false)) }
                        },
                    )
                }
                setSelectedForm(data)
            }
            retryPolicy.attempts = 0
            setInfoMessage("")
        } catch (error: ApiException) {
            // A stale failure is dropped too, so it cannot overwrite the state a newer action set.
            if (requestVersion != requestGeneration || visibleRoute != currentRoute.value || loading.value) return
            // An expired session clears the user, the form, the downloaded file and the draft
            // state, and leaves a sign-in message.
            if (error.code == 401) {
                clearCachedFile()
                clearDraftState()
                setUser(null)
                setSelectedForm(null)
                messageState.value = "Sesi berakhir. Silakan masuk kembali."
                return
            }
            // A refused or missing page no longer shows its old data.
            if (error.code in arrayOf(403, 404)) {
                selectedForm.value = null
            }
            setInfoMessage(
                when {
                    // Server errors show the retry notice only while retryPolicy still allows
                    // another try and the page is not account or drafts; after that the notice is
                    // empty.
                    error.code >= 500 && retryPolicy.shouldRetry() && visibleRoute !in arrayOf("account", "drafts") ->
                        "Layanan sekolah belum dapat memperbarui data. Akan dicoba kembali otomatis."

                    error.code >= 500 -> ""
                    else -> {
                        // A client-side error is final, so the retry count is reset and the
                        // server's message is shown.
                        retryPolicy.attempts = 0
                        error.message ?: ""
                    }
                },
            )
        } catch (_: IOException) {
            if (requestVersion != requestGeneration || visibleRoute != currentRoute.value) return
            setInfoMessage(
                if (retryPolicy.shouldRetry() && visibleRoute !in arrayOf("account", "drafts")) {
                    "Belum dapat menghubungi layanan sekolah. Data akan diperbarui otomatis; draft tetap tersimpan."
                } else {
                    ""
                },
            )
        } catch (_: Exception) {
            if (requestVersion != requestGeneration || visibleRoute != currentRoute.value) return
            setInfoMessage(
                if (retryPolicy.shouldRetry() && visibleRoute !in arrayOf("account", "drafts")) {
                    "Pembaruan belum tersedia. Akan dicoba kembali otomatis."
                } else {
                    ""
                },
            )
        } finally {
            isRefreshing = false
        }
    }

    /** The portal took the send: the device's draft under key (and its pending mark) is done with. */
    suspend fun dropDraft(key: String) {
        // Waits for any syncDrafts in progress, so a snapshot being written cannot bring the draft
        // back after it is removed.
        mutex.withLock {
            draftCache.remove(key)
            withContext(Dispatchers.IO) { draftStore.removeDraft(key) }
        }
    }

    /** The form card's "Buang draft": the device forgets the draft under key (after a device write still running). */
    fun discardDraft(key: String) {
        // Removes the entry from memory at once, so loadDraft stops finding it there even while
        // dropDraft waits for the lock.
        draftCache.remove(key)
        viewModelScope.launch { dropDraft(key) }
    }

    /** Asks the portal what became of a draft's unconfirmed send (SubmitDraftCoroutine kind 0). */
    fun recheckSubmission(draft: JSONObject) {
        runAction { SubmitDraftCoroutine(this@PortalViewModel, draft).invoke() }
    }

    fun submitForm(endpoint: String, payload: JSONObject) {
        runAction {
            val response = try {
                // An empty idempotency_key in the payload is sent as no key at all.
                withContext(Dispatchers.IO) { ApiClient.`request$default`(apiClient, endpoint, payload, jsonString(payload, "idempotency_key", "").ifEmpty { null }, null, 8) }
            } catch (refused: ApiException) {
                // A refusal took nothing (as SubmitDraftCoroutine reads a completed one): the draft stays, without its pending mark.
                if (refused.code in arrayOf(422, 403, 413, 429)) loadDraft(payload)?.let {
                    it.remove("pending")
                    draftStore.writeDraft(draftKey(payload), it.toString())
                    historyDepth.value++
                }
                // Rethrown so that runAction shows the refusal as the message.
                throw refused
            }
            // The server's answer supplies the message, and the payload's key picks the draft to
            // drop.
            saveDraftRemotely(activeRoute(), response, draftKey(payload))
        }
    }

    // Runs one user action at a time; a new action invalidates pending refresh results.
    fun runAction(action: suspend CoroutineScope.() -> Unit) {
        // A call made while another action runs is ignored, not queued.
        if (isLoading()) {
            return
        }
        // Raised before the launch, so a refresh already in flight sees the change and throws its
        // answer away.
        requestGeneration++
        apiClient.cancelPendingCall()
        // Set before the coroutine starts, so a second tap made right away is already refused.
        setLoading(true)
        viewModelScope.launch {
            try {
                action()
            } catch (error: Exception) {
                // Any failure ends the action, and its message (or an empty text) becomes the
                // message on screen.
                messageState.value = error.message ?: ""
            } finally {
                // Runs on success and on failure alike, so the next action is allowed.
                setLoading(false)
            }
        }
    }

    fun getStep(): Int = recoveryStep.value

    private suspend fun portalWrite(path: String, body: JSONObject): JSONObject =
        withContext(Dispatchers.IO) { ApiClient.`request$default`(apiClient, path, body, null, null, 12) }

    /** The sign-in card's sign-in (SubmitDraftCoroutine kind 1: the demo account name switches environment). */
    fun signIn(login: String, password: String) {
        runAction { SubmitDraftCoroutine(this@PortalViewModel, login, password).invoke() }
    }

    fun startRecovery() {
        recoveryStep.value = 0
        emailState.value = ""
        messageState.value = ""
    }

    fun requestRecoveryCode(login: String) {
        runAction {
            val data = portalWrite("password/otp", JSONObject().put("login", login.trim()))
            // Stored only after the portal accepted the request, so a failed request keeps the
            // previous name for resending.
            recoveryLogin = login.trim()
            emailState.value = jsonString(data, "email", "")
            recoveryStep.value = 1
            messageState.value = ""
        }
    }

    /**
     * Sends again with the name saved by the last successful request.
     */
    fun resendRecoveryCode() = requestRecoveryCode(recoveryLogin)

    fun verifyRecoveryCode(code: String) {
        runAction {
            // Only success matters here; a wrong code throws, so the step stays at 1.
            portalWrite("password/verify", JSONObject().put("login", recoveryLogin).put("code", code.trim()))
            recoveryStep.value = 2
            messageState.value = ""
        }
    }

    /** Sets the new password, leaves recovery (onDone) and signs in with it. */
    fun resetPassword(code: String, password: String, confirmation: String, onDone: () -> Any?) {
        runAction {
            val body = JSONObject().put("login", recoveryLogin).put("code", code.trim())
            portalWrite("password/reset", body.put("password", password).put("password_confirmation", confirmation))
            // The recovery steps end before signing in; if the reset throws, neither onDone nor
            // the sign-in runs.
            recoveryStep.value = 0
            onDone()
            SubmitDraftCoroutine(this@PortalViewModel, recoveryLogin, password).invoke()
        }
    }

    /** Signs in with the ID token the sign-in service handed over (null: it had no account to offer). */
    fun providerSignIn(provider: String, idToken: String?) {
        runAction {
            if (idToken == null) {
                // Code 0 marks a failure made on the device, with no portal answer behind it.
                throw ApiException(if (provider == "google") "Belum ada akun Google di perangkat ini." else "Belum ada passkey di perangkat ini.", 0)
            }
            val data = portalWrite("login/provider", JSONObject().put("provider", provider).put("id_token", idToken))
            setUser(data.getJSONObject("user"))
            // Ends the start-up wait just as the start-up check does, for a user signed in from
            // here.
            hasError.value = true
            backStack.clear()
            messageState.value = ""
            // Home loads as a fresh start, without history, because the back stack was just
            // cleared.
            loadScreen("home", false)
        }
    }

    /** Signs out on the portal; the device forgets the session's user, pages and history either way. */
    fun logout() {
        runAction {
            try {
                // Runs on the IO dispatcher, because dropDeviceRegistration blocks.
                withContext(Dispatchers.IO) { dropDeviceRegistration() }
                messageState.value = jsonString(portalWrite("logout", JSONObject()), "message", "")
            } finally {
                // Runs even when the portal refuses or cannot be reached, so the device always
                // forgets the session.
                clearCachedFile()
                clearDraftState()
                setUser(null)
                setSelectedForm(null)
                navigationState.value = emptyList()
                backStack.clear()
                // Only the route name is set; no page is loaded until the next action.
                currentRoute.value = "home"
                recoveryStep.value = 0
            }
        }
    }

    /**
     * runAction calls this on both sides of each action, and isLoading reads the value back.
     */
    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setErrorCode(value: Int) {
        errorCode.value = value
    }

    fun setHistoryDepth(value: Int) {
        historyDepth.value = value
    }
}

/** What the view model was made with that the screens ask about: reviewerMode is on in the demo environment. */
class PortalDependencies(@JvmField val reviewerMode: ReviewerMode)
