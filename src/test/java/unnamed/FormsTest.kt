/*
 * Drives the forms screens as the second school user, reading each screen as text. Helpers tap
 * exact field rows by a line pattern, build draft JSON in the shape the view model stores, and
 * answer the document picker with a content Uri whose bytes come from a mutable field. Tests write
 * drafts straight into the draft store or cache, or send requests with their own idempotency key,
 * then refresh and check both the screen and loadDraft. The document field is read by the picker's
 * stream supplier at each open, so setting it to null makes the next read fail.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.FileNotFoundException
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Forms, drafts and submissions, through MainActivity, as the second school user. */
class FormsTest : ScreenTestBase() {
    private val ekskul = "forms/activities/ekskul"
    private val notes = "forms/notes/1"
    /**
     * The exact notice for a send that was never confirmed; several tests assert its absence after
     * a refusal the portal did answer.
     */
    private val unconfirmed = "Pengiriman sebelumnya belum terkonfirmasi. Ulangi tindakan yang sama atau periksa riwayat sebelum membuang draft dan membuat catatan baru."

    /**
     * Draft keys built while signed in with this account carry the id 1025, which one test swaps
     * for another user's id.
     */
    private fun signedIn() = launch().let { signInOnCard("budi.santoso", "budi2026!") }

    /**
     * Each line is checked on its own, so order and adjacency do not matter, unlike AccountTest's
     * has.
     */
    private fun has(screen: String, vararg lines: String) = assertTrue(screen, lines.all { it in screen })

    /** Taps the target whose label is label followed by rest (a pattern): a field's row or option, not a card that mentions it. */
    private fun tapExact(label: String, rest: String = ""): String = dump().let { s ->
        s.tap(Regex("""^\s*\[(\d+)] ${Regex.escape(label)}$rest$""", RegexOption.MULTILINE).find(s.text)!!.groupValues[1].toInt()); settle()
    }

    /**
     * Builds a stored draft: the title, the current route as path, the whole form and the values;
     * a test adds pending where a send is left open.
     */
    private fun draft(form: JSONObject, values: JSONObject) =
        JSONObject().put("title", form.getString("title")).put("path", vm.activeRoute()).put("form", form).put("values", values)

    /**
     * Bytes the picked Uri serves; null makes opening it throw FileNotFoundException.
     */
    private var document: ByteArray? = "%PDF-1.4 erd".toByteArray()

    /** Picks content://…/erd.pdf in the document picker the file row (button) starts; its bytes are document's while it is not null. */
    private fun pick(button: String = "Pilih berkas"): String {
        val uri = Uri.parse("content://sch.smkwaskita.test/docs/erd.pdf")
        // The supplier reads document at each open, so later changes take effect without
        // registering again.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { document?.let(::ByteArrayInputStream) ?: throw FileNotFoundException() }
        tap(button)
        // Pops the picker intent the tap started, checks that it opens a document, then returns
        // the Uri as its result.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
        return settle()
    }

    @Test
    fun aFormIsFilledLeftResumedFromItsDraftAndSent() {
        signedIn()
        tap("Aktivitas")
        tap("Pendaftaran ekstrakurikuler")
        // The pattern after the label matches the row's current value, so the field row itself is
        // tapped and its option list opens.
        has(tapExact("Ekstrakurikuler", " .*"), "] Futsal\n", "] Batal")
        tapExact("Futsal")
        tap("Mulai ikut")
        // The date is typed in the form's sample format, then confirmed.
        type("Tanggal (contoh", "2026-08-03")
        tap("Selesai")
        type("Alasan ikut", "latihan rutin")
        // Leaving for another tab and coming back must show the kept draft with its values.
        tap("Belajar")
        tap("Aktivitas")
        val back = tap("Pendaftaran ekstrakurikuler")
        has(back, "Draft di perangkat · Belum dikonfirmasi terkirim", "] Ekstrakurikuler Futsal", "] Mulai ikut Senin, 3 Agustus 2026", "] Alasan ikut: \"latihan rutin\"")
        has(tap("Daftar"), "Konfirmasi · Daftar\nPastikan jawaban dan lampiran sudah sesuai. Tunggu bukti diterima setelah mengirim.\nEkstrakurikuler\nFutsal\nMulai ikut\n2026-08-03")
        val sent = tap("Ya, kirim sekarang")
        assertTrue(sent, Regex("""Pendaftaran diterima pembina\. Bukti #\d+\.""").containsMatchIn(sent))
        has(sent, "Pendaftaran ekstrakurikuler\nPeriksa isian sebelum menyimpan", "] Ekstrakurikuler Futsal")
        // A confirmed send removes the device draft.
        assertNull(vm.loadDraft(form(ekskul)))
    }

    @Test
    fun formsShowInlineOrAsCardsWithOneRowPerFieldType() {
        signedIn()
        tap("Belajar")
        has(tap("Tugas"), "Tenggat Jumat, 18 Desember 2026 · PDF\nTugas Basis Data: ERD perpustakaan\nPeriksa isian sebelum menyimpan", "Berkas tugas (PDF, maks. 5 MB)\n", "] Simpan draft\n", "] Kumpulkan\n")
        tap("Menu")
        has(tap("Biodata"), "] Ajukan perubahan biodata Buka untuk mengisi")
        has(tap("Aktivitas"), "] Pendaftaran ekstrakurikuler Buka untuk mengisi", "] Izin kegiatan luar sekolah Buka untuk mengisi")
        val izin = tap("Izin kegiatan")
        has(izin, "] Nama kegiatan: ", "] Waktu berangkat Pilih tanggal dan jam", "] Tanggal kembali Pilih tanggal",
            "] Pendamping ", "] Kelas: \"XI RPL 2\" (disabled)", "] Ajukan izin")
        // Only a habit list counts its answers.
        assertFalse(izin, "kebiasaan terisi" in izin)
        tap("Waktu berangkat")
        // Free text that does not match the sample format is refused in place.
        has(type("Tanggal dan jam", "besok pagi"), "Format belum sesuai contoh.")
        type("Tanggal dan jam", "2026-09-01 07:30")
        // The stored value comes back formatted, with the time zone label.
        has(tap("Selesai"), "] Waktu berangkat 01 Sep 2026, 07:30 WIB")
        has(tapExact("Pendamping", " .*"), "] Guru pembina\n", "] Orang tua\n")
        has(tapExact("Orang tua"), "] Pendamping Orang tua")
    }

    @Test
    fun theDraftsPageListsTheUsersDraftsThoseNotYetWrittenIncluded() {
        signedIn()
        tap("Aktivitas")
        tap("Izin kegiatan")
        type("Nama kegiatan", "Lomba LKS")
        // Entries only in the in-memory cache count as drafts, but one keyed to another user's id
        // must not show.
        vm.draftCache["draft:1025:forms/lain:Belum tertulis"] = JSONObject().put("title", "Belum tertulis").put("path", "learning").toString()
        vm.draftCache["draft:1024:forms/lain:Milik Ani"] = JSONObject().put("title", "Milik Ani").put("path", "learning").toString()
        tap("Akun")
        val page = tap("Draft di perangkat")
        has(page, "Draft di perangkat\nIsian yang tersimpan di HP ini dan belum dipastikan terkirim ke Portal.", "] Belum tertulis Disimpan di perangkat", "] Izin kegiatan luar sekolah Disimpan ")
        assertFalse(page.contains("Milik Ani"))
        tap("Izin kegiatan luar sekolah")
        // Opening a draft goes to the route saved as its path.
        assertEquals("activities", vm.activeRoute())
    }

    @Test
    fun anUnconfirmedSendLeavesOnlyTheSameActionAndIsRechecked() {
        signedIn()
        tap("Belajar")
        tap("Tugas")
        val key = UUID.randomUUID().toString()
        val values = JSONObject().put("judul", "ERD v2")
        // Sent directly with its own key, so the portal records it before the app hears of it.
        request(notes, JSONObject().put("values", JSONObject(values.toString()).put("submission_action", "draft")), key)
        val form = form(notes)
        // The draft's pending entry repeats that action, key and endpoint, as if the app's own
        // send had gone out without an answer.
        vm.draftStore.writeDraft(vm.draftKey(form), draft(form, values).put("pending", JSONObject().put("action", "Simpan draft").put("idempotency_key", key).put("endpoint", notes)).toString())
        vm.refresh()
        // While a send is pending, only the same action stays enabled and the fields are read
        // only.
        has(settle(), unconfirmed, "] Judul tugas: \"ERD v2\" (disabled)", "] Simpan draft\n", "] Kumpulkan (disabled)")
        // Rechecking finds the portal's record, clears the notice, unlocks the fields and drops
        // the device draft.
        val checked = tap("Periksa ulang pengiriman")
        has(checked, "Draft tersimpan di Portal. Belum dianggap terkumpul.", "Periksa isian sebelum menyimpan", "] Judul tugas: \"ERD v2\"\n", "] Kumpulkan\n")
        assertFalse(checked.contains(unconfirmed))
        assertNull(vm.loadDraft(form))
    }

    @Test
    fun theDraftViewerShowsDeviceAndPortalValuesBeforeTheDraftIsDropped() {
        signedIn()
        tap("Aktivitas")
        tap("Izin kegiatan")
        tapExact("Pendamping", " .*")
        tapExact("Orang tua")
        val viewer = tap("Buang draft")
        // Before the drop is confirmed, the viewer lists each field's device value and portal
        // value.
        has(viewer, "Buang draft di perangkat? Isian yang belum terkirim ke Portal akan hilang.\nIzin kegiatan luar sekolah\nStatus Portal\nPramuka",
            "Pendamping\nDi perangkat: Orang tua\nDi Portal: ", "Kelas\nDi perangkat: XI RPL 2\nDi Portal: XI RPL 2", "] Ya, buang draft")
        val dropped = tap("Ya, buang draft")
        has(dropped, "Izin kegiatan luar sekolah\nPeriksa isian sebelum menyimpan")
        // Confirming removes the draft from the store.
        assertNull(vm.loadDraft(form("forms/activities/izin")))
    }

    @Test
    fun aPickedDocumentIsSentAndAnUnreadableOneCanBePickedAgain() {
        signedIn()
        tap("Belajar")
        tap("Tugas")
        type("Judul tugas", "ERD perpustakaan")
        // After the pick, the file row shows the file's name.
        has(pick(), "Berkas tugas (PDF, maks. 5 MB)\n[", "] erd.pdf\n")
        has(tap("Kumpulkan"), "Berkas tugas (PDF, maks. 5 MB)\nerd.pdf\n")
        // The document went away before the send: ApiClient's 422, the draft and its file row stay usable.
        document = null
        val refused = tap("Ya, kirim sekarang")
        has(refused, "Pilih ulang berkas yang akan dikirim.", "Draft di perangkat · Belum dikonfirmasi terkirim", "] erd.pdf\n")
        // The portal answered the send, so the draft stays editable and the unconfirmed notice
        // does not appear.
        assertFalse(refused.contains(unconfirmed))
        document = "%PDF-1.4 erd v2".toByteArray()
        // The row now shows the file name, and tapping it opens the picker again.
        has(pick("erd.pdf"), "] erd.pdf\n")
        tap("Kumpulkan")
        val sent = tap("Ya, kirim sekarang")
        assertTrue(sent, Regex("""Tugas diterima guru\. Bukti #\d+\.""").containsMatchIn(sent))
        has(sent, "Periksa isian sebelum menyimpan", "] erd.pdf\n")
        // The portal keeps only name and size; 15 is the length of the second content, counted
        // when it was picked.
        assertEquals("{\"name\":\"erd.pdf\",\"size\":15}", form(notes).getJSONArray("fields").getJSONObject(1).getString("value"))
    }

    @Test
    fun aRefusedSendKeepsTheDraftEditableAndTheSummaryShowsOptionLabels() {
        signedIn()
        tap("Aktivitas")
        tap("Izin kegiatan")
        tapExact("Pendamping", " .*")
        tapExact("Orang tua")
        // Emptying a required field makes the portal refuse the send.
        type("Nama kegiatan", "")
        val summary = tap("Ajukan izin")
        // The summary shows the option's label, never its stored value.
        has(summary, "Pendamping\nOrang tua\nKelas\nXI RPL 2")
        assertFalse(summary.contains("orang_tua"))
        val refused = tap("Ya, kirim sekarang")
        has(refused, "Nama kegiatan wajib diisi.", "Draft di perangkat · Belum dikonfirmasi terkirim", "] Pendamping Orang tua", "] Nama kegiatan: \"\"\n", "] Ajukan izin\n")
        assertFalse(refused.contains(unconfirmed))
        val kept = vm.loadDraft(form("forms/activities/izin"))!!
        // The draft keeps the option's value and has no pending entry after a refusal.
        assertEquals("orang_tua" to false, kept.getJSONObject("values").getString("pendamping") to kept.has("pending"))
    }

    @Test
    fun aFormTakesOnlyTheDraftOfItsUserEndpointTitleAndHiddenPeriodAndForm() {
        signedIn()
        tap("Aktivitas")
        val form = form(ekskul)
        // write stores a draft under a key; other builds the key of a copy of the form with one
        // property changed.
        fun write(key: String, why: String) = vm.draftStore.writeDraft(key, draft(form, JSONObject().put("alasan", why)).toString())
        fun other(name: String, value: Any) = vm.draftKey(JSONObject(form.toString()).put(name, value))
        // Drafts that differ in title, endpoint, hidden period, hidden form id or user id must all
        // be ignored.
        write(other("title", "Pendaftaran lomba"), "judul")
        write(other("endpoint", "forms/activities/lain"), "alamat")
        write(other("hidden", JSONObject().put("period_id", "2025-genap").put("form_id", "ekskul")), "periode")
        write(other("hidden", JSONObject().put("period_id", "2026-ganjil").put("form_id", "lain")), "formulir")
        write(vm.draftKey(form).replace(":1025:", ":1024:"), "pengguna")
        has(tap("Pendaftaran ekstrakurikuler"), "Pendaftaran ekstrakurikuler\nPeriksa isian sebelum menyimpan")
        // Only a draft under the form's own key is loaded, after a refresh.
        write(vm.draftKey(form), "benar")
        vm.refresh()
        has(settle(), "Draft di perangkat · Belum dikonfirmasi terkirim", "] Alasan ikut: \"benar\"")
    }

    @Test
    fun refreshDataKeepsADraftedFormThePortalNoLongerListsReadOnly() {
        signedIn()
        tap("Aktivitas")
        val gone = JSONObject().put("endpoint", "forms/activities/lomba").put("title", "Pendaftaran lomba").put("editable", true)
            .put("fields", JSONArray().put(JSONObject().put("key", "lomba").put("label", "Lomba").put("type", "text")))
            .put("actions", JSONArray().put(JSONObject().put("label", "Daftar lomba")))
        // Adds a form the portal does not list to the shown list, then stores a draft under its
        // key.
        vm.selectedForm.value = JSONObject(vm.selectedForm.value.toString()).apply { getJSONArray("forms").put(gone) }
        vm.draftStore.writeDraft(vm.draftKey(gone), draft(gone, JSONObject().put("lomba", "Catur")).toString())
        // The refresh reloads the list from the portal, yet the drafted form stays, read only and
        // without its action button.
        runBlocking { vm.refreshData() }
        has(settle(), "] Pendaftaran lomba Lihat catatan")
        val kept = tap("Pendaftaran lomba")
        has(kept, "Pendaftaran lomba\nHanya baca · Mengikuti status catatan dan kewenangan akun Anda.", "] Lomba: \"Catur\" (disabled)")
        assertFalse(kept.contains("Daftar lomba"))
    }
}
