/*
 * Drives PortalViewModel, SubmitDraftCoroutine and ApiClient directly, without the screen, against
 * the portal server started by PortalTestBase and against its broken server. Tests either sign in
 * through signIn or use the model built in the base's setup. They run actions through act or
 * runBlocking, then read the model's observable values, its draft cache and DraftStore, or a
 * client's token and generation. The "school-environment" preferences choose which server a new
 * model or client talks to, so a test that changes them does so before building one.
 */
package unnamed

import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Paths of the view model, the pending check and the API client that the screen tests do not take, against the portal stand-in. */
class PortalJobsTest : PortalTestBase() {
    /**
     * Endpoint of the extracurricular sign-up form: form() finds the form by this endpoint in
     * selectedForm, and the same string is the request path for sends.
     */
    private val ekskul = "forms/activities/ekskul"

    @Test
    fun accountRouteNeedsASession() {
        // Without a session the account route is refused: the active route stays home and the
        // message asks for a new sign-in. After signIn the same call opens the route and leaves no
        // form selected.
        act { openRoute("account") }
        assertEquals("home", vm.activeRoute())
        assertEquals("Sesi masuk perlu diperbarui. Silakan masuk kembali.", vm.messageState.value)
        signIn()
        act { openRoute("account") }
        assertEquals("account", vm.activeRoute())
        assertEquals("Ani Pratiwi", vm.currentUser()!!.getString("name"))
        assertNull(vm.selectedForm.value)
    }

    @Test
    fun aSendWhosePageDoesNotReloadKeepsTheAnswerInTheDraftCache() {
        signIn()
        // A route that cannot load, so the page reload after the send fails while the send itself
        // succeeds; the receipt text then lands in draftCache under the payload's draft key.
        vm.currentRoute.value = "hilang"
        val payload = JSONObject().put("ekskul", "futsal").put("mulai", "2026-08-03")
        act { submitForm(ekskul, payload) }
        assertTrue(vm.messageState.value, vm.messageState.value.startsWith("Pendaftaran diterima pembina. Bukti #"))
        assertTrue(vm.messageState.value.endsWith(" Halaman belum dapat dimuat ulang."))
        assertTrue(vm.draftCache[vm.draftKey(payload)]!!.contains("Bukti #"))
    }

    @Test
    fun draftsAreWrittenAndReadBackByKey() {
        signIn()
        act { openRoute("activities") }
        val key = vm.draftKey(form(ekskul))
        // The key joins the prefix, a number that loadDrafts matches on below, the endpoint, the
        // form title and further parts of the form, so "1024" finds the draft and "1025" none.
        assertEquals("draft:1024:$ekskul:Pendaftaran ekstrakurikuler:2026-ganjil:ekskul", key)
        val draft = JSONObject().put("title", "Pendaftaran ekstrakurikuler").put("form", form(ekskul)).put("values", JSONObject().put("alasan", "suka"))
        vm.draftCache[key] = draft.toString()
        // syncDrafts moves the cached entry into DraftStore and empties the cache. A second
        // DraftStore built on the same settings reads the same text, so the draft outlives this
        // model.
        runBlocking { vm.syncDrafts() }
        assertTrue(vm.draftCache.isEmpty())
        assertEquals("suka", vm.loadDraft(form(ekskul))!!.getJSONObject("values").getString("alasan"))
        assertEquals(draft.toString(), DraftStore(app, AppSettings.getInstance(app)).readDraft(key))
        assertEquals(1, vm.draftStore.loadDrafts("1024").size)
        assertEquals(0, vm.draftStore.loadDrafts("1025").size)
    }

    @Test
    fun refreshDataShowsTheServerErrorNoticeWhileRetriesAreAllowed() {
        // The broken server answers a 503 to every path except page and refused, so each refresh
        // fails.
        vm = newViewModel(broken)
        vm.setUser(JSONObject().put("id", 1))
        // Four failing refreshes in a row: the notice is shown after the first three and cleared
        // after the fourth.
        val notices = (1..4).map { runBlocking { vm.refreshData() }; vm.infoMessage.value }
        val notice = "Layanan sekolah belum dapat memperbarui data. Akan dicoba kembali otomatis."
        assertEquals(listOf(notice, notice, notice, ""), notices)
    }

    @Test
    fun refreshDataDropsAStaleResult() {
        signIn()
        val shown = vm.selectedForm.value
        runBlocking {
            // UNDISPATCHED starts refreshData in place before the generation is bumped, so its
            // result belongs to an older generation; the same selectedForm instance stays and
            // isRefreshing is cleared anyway.
            val refresh = launch(start = CoroutineStart.UNDISPATCHED) { vm.refreshData() }
            vm.requestGeneration++
            refresh.join()
        }
        assertSame(shown, vm.selectedForm.value)
        assertFalse(vm.isRefreshing)
    }

    @Test
    fun notificationRequestAllowsOnlyNotificationPaths() {
        signIn()
        assertTrue(vm.notificationRequest("notifications", null).getJSONArray("notifications").length() > 0)
        // A route outside the notification paths, here account, is refused with
        // IllegalArgumentException.
        assertTrue(failure { vm.notificationRequest("account", null) } is IllegalArgumentException)
    }

    @Test
    fun cbtOpensTheExamAppPageOutsideTheApp() {
        // No sign-in is needed: cbt hands the page to another app through an intent and never
        // becomes the active route. The host follows the mode preference, so writing demo switches
        // the next intent to the demo address.
        vm.openRoute("cbt")
        assertEquals("https://www.school.example/aplikasi/cbt", shadowOf(app).nextStartedActivity.dataString)
        app.getSharedPreferences("school-environment", 0).edit().putString("mode", "demo").commit()
        vm.openRoute("cbt")
        assertEquals("https://demo.school.example/aplikasi/cbt", shadowOf(app).nextStartedActivity.dataString)
        assertEquals("home", vm.activeRoute())
    }

    private fun pendingDraft(values: JSONObject): JSONObject {
        val key = UUID.randomUUID().toString()
        // The send happens first under the same idempotency key and its refusal is swallowed, so
        // the pending mark built below names a send the portal has already answered.
        runCatching { request(ekskul, values, key) }
        return JSONObject().put("title", "Pendaftaran ekstrakurikuler").put("path", "activities").put("form", form(ekskul))
            .put("values", values).put("pending", JSONObject().put("idempotency_key", key).put("endpoint", ekskul))
    }

    @Test
    fun pendingCheckStoresARefusedDraftAgainWithoutItsMark() {
        signIn()
        act { openRoute("activities") }
        // Recorded before the check, so the test can see that storing the refused draft adds one
        // history step.
        val depth = vm.currentHistoryDepth()
        val refused = pendingDraft(JSONObject().put("alasan", "ingin"))
        runBlocking { SubmitDraftCoroutine(vm, refused).invoke() }
        assertEquals("Ekstrakurikuler wajib diisi.", vm.messageState.value)
        val stored = JSONObject(vm.draftStore.readDraft(vm.draftKey(form(ekskul)))!!)
        // The refused draft is stored again under the form's draft key with its pending mark
        // removed and its values kept, and it is also the draft held in draftPeriod.
        assertFalse(stored.has("pending"))
        assertEquals("ingin", stored.getJSONObject("values").getString("alasan"))
        assertEquals(stored.toString(), vm.draftPeriod.value.toString())
        assertEquals(depth + 1, vm.currentHistoryDepth())
    }

    @Test
    fun apiClientRules() {
        // A leading slash, a colon or a parent segment in the path is rejected with
        // IllegalArgumentException.
        for (path in listOf("/home", "a:b", "../home")) assertTrue(failure { request(path, null) } is IllegalArgumentException)
        // The first write of a client without a token fetches the CSRF token that the portal checks.
        val fresh = ApiClient(DraftStore(app, AppSettings.getInstance(app)), app)
        assertEquals("", fresh.csrfToken)
        request("login", JSONObject().put("login", "ani.pratiwi").put("password", "rahasia123"), client = fresh)
        assertTrue(fresh.csrfToken.isNotEmpty())
        // A read bound to an older generation is dropped before it is sent.
        val generation = vm.apiClient.generation
        // The first read with the current generation succeeds; after cancelPendingCall the same
        // generation number fails with IOException.
        assertTrue(ApiClient.`request$default`(vm.apiClient, "home", null, null, generation, 4).getBoolean("ok"))
        vm.apiClient.cancelPendingCall()
        assertTrue(failure { ApiClient.`request$default`(vm.apiClient, "home", null, null, generation, 4) } is IOException)
        // A broken server: a non-JSON answer and a 200 with ok false.
        app.getSharedPreferences("school-environment", 0).edit().putString("demo_url", broken).commit()
        // Built for the DEMO environment, this client reads demo_url, which now points at the
        // broken server. An HTML body becomes an ApiException that keeps status 200, and an ok
        // false body throws with the server's message.
        val client = ApiClient(DraftStore(app, AppSettings.getInstance(app), SchoolEnvironment.DEMO), app)
        val html = failure { request("page", null, client = client) } as ApiException
        assertEquals("Layanan siswa belum tersedia. Pastikan pembaruan Portal sudah dipasang." to 200, html.message to html.code)
        assertEquals("Ditolak.", failure { request("refused", null, client = client) }.message)
    }
}
