/*
 * Drives the app through its activity under Robolectric. launch, tap, type and settle come from
 * the shared base class and return the screen as text, so every assertion looks for labels or runs
 * of lines in that text. Helpers here sign in on the card, check that lines appear consecutively,
 * and take the next activity the app started from the shadow application, which removes it from
 * the queue. Several tests seed preferences, system settings or shadow services before launching,
 * because the app reads them when it starts.
 */
package unnamed

import android.Manifest.permission.POST_NOTIFICATIONS
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Account, recovery, provider sign-in, the environment switch, the version gate, CBT, notifications and documents. */
class AccountTest : ScreenTestBase() {
    /**
     * Launches first, then signs in on the card; the result is the screen text after sign-in.
     */
    private fun signedIn(login: String = "ani.pratiwi", password: String = "rahasia123") = launch().let { signInOnCard(login, password) }

    /**
     * The lines are joined with newlines, so they must appear as consecutive lines in this order,
     * not merely somewhere on the screen; FormsTest's has checks each line separately.
     */
    private fun has(screen: String, vararg lines: String) = assertTrue(screen, screen.contains(lines.joinToString("\n")))

    /**
     * Pops the next started intent, so a second call sees the following one or null; one test
     * calls it only to drop the permission dialog's intent.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * A getter, so Prefs.of is called on each access and sees what the app wrote after sign-in.
     */
    private val prefs get() = Prefs.of(app)

    /** Opens the bell's list once it has loaded. */
    private fun bell(): String = tap("Notifications").let { idleUntil { "Memuat notifikasi" !in dump().text }; settle() }

    /**
     * Settling after the back press lets the previous page finish drawing before the next tap or
     * dump.
     */
    private fun back() = activity.onBackPressed().let { settle() }

    /** The recovery card up to the code step for budi; returns the e-mailed code. */
    private fun recoveryCode(): String {
        launch()
        tap("Lupa kata sandi?")
        type("Nama pengguna", "budi.santoso")
        // The notice must name the masked address exactly.
        has(tap("Kirim kode OTP"), "Kode OTP dikirim ke email bu**********@school.example. Periksa kotak masuk dan folder spam.")
        // Takes the first run of six digits in the last mail portal recorded; the !! fails the
        // test when no code is found.
        return Regex("""\d{6}""").find(portal.lastMail())!!.value
    }

    @Test
    fun accountPageShowsTheIdentityAndItsEntriesOpenTheirPages() {
        signedIn()
        val account = tap("Akun")
        has(account, "Ani Pratiwi", "Akun siswa · Siswa Harapan")
        has(account, "Identitas siswa", "NISN", "0091234567", "Kelas / rombel", "XI RPL 2", "Jenis kelamin", "Perempuan", "Tempat, tanggal lahir", "Magelang, 14 Maret 2009")
        has(account, "Akun & data saya")
        has(account, "Ruang aplikasi")
        // Each entry opens its page, and back returns to the account page before the next entry is
        // tapped.
        assertTrue(tap("Biodata saya").contains("Data diri yang tercatat di sekolah."))
        back()
        has(tap("Kehadiran saya"), "REKAP SEMESTER BERJALAN")
        back()
        has(tap("Draft di perangkat Lanjutkan"), "Draft di perangkat", "Isian yang tersimpan di HP ini dan belum dipastikan terkirim ke Portal.")
        back()
        has(tap("Keluar"), "Anda telah keluar.", "Selamat datang")
        // Signing out shows the welcome card and also clears the view model's current user.
        assertNull(vm.currentUser())
    }

    @Test
    fun accountSecuritySavesWithTheCurrentPasswordAndShowsThePortalsAnswer() {
        signedIn("budi.santoso", "budi2026!")
        tap("Akun")
        val page = tap("Keamanan akun")
        has(page, "Keamanan akun", "Ganti kata sandi, email, dan nomor HP.")
        assertTrue(page, page.contains("Metode masuk terhubung: Google, Passkey"))
        // A wrong current password is tried first, so the later save shows that the right one is
        // required.
        type("Kata sandi saat ini", "salah")
        assertTrue(tap("Simpan perubahan").contains("Kata sandi saat ini salah."))
        type("Kata sandi saat ini", "budi2026!")
        type("Nomor HP", "081200001111")
        val saved = tap("Simpan perubahan")
        has(saved, "Keamanan akun diperbarui.")
        // Text fields appear in the dump as label, colon, quoted value, so this checks the new
        // number kept in the field.
        assertTrue(saved, saved.contains("Nomor HP: \"081200001111\""))
    }

    @Test
    fun recoveryMailsACodeAndTheNewPasswordSignsIn() {
        val code = recoveryCode()
        type("Kode OTP", code)
        tap("Periksa kode")
        type("Kata sandi baru", "budi2026!")
        type("Ulangi kata sandi baru", "budi2026!")
        // Saving the new password lands straight on the home greeting, with no separate sign-in
        // step.
        assertTrue(tap("Simpan kata sandi baru").contains("Halo, Budi Santoso"))
    }

    @Test
    fun recoveryRefusesAWrongCodeAndBackReturnsToSignIn() {
        recoveryCode()
        // Six letters have the code's length but are not digits.
        type("Kode OTP", "abcdef")
        val wrong = tap("Periksa kode")
        has(wrong, "Kode OTP salah atau kedaluwarsa.")
        // The page must stay on the code step, keep the typed value and not reveal the
        // new-password fields.
        assertTrue(wrong, wrong.contains("Kode OTP: \"abcdef\"") && !wrong.contains("Kata sandi baru"))
        has(tap("Kembali ke halaman masuk"), "Selamat datang", "Masuk menggunakan akun siswa Anda.")
    }

    @Test
    fun providerSignInUsesTheDevicesAccount() {
        launch()
        // With no passkey stored on the device the passkey button only reports that.
        assertTrue(tap("Passkey").contains("Belum ada passkey di perangkat ini."))
        // An account of the provider's type added to the shadow AccountManager is what the
        // provider button signs in with.
        shadowOf(AccountManager.get(app)).addAccount(Account("ani.pratiwi@school.example", ProviderCredentials.ACCOUNT_TYPE))
        assertTrue(tap("Google").contains("Halo, Ani Pratiwi"))
    }

    @Test
    fun reviewerAndDemoNoticesFollowTheirSettings() {
        assertFalse(launch().contains("Akun peninjau"))
        // Written with commit so the values are in place before launch reads them.
        Settings.System.putString(app.contentResolver, "firebase.test.lab", "true")
        app.getSharedPreferences("school-environment", 0).edit().putString("mode", "demo").commit()
        val card = launch()
        assertTrue(card, card.contains("Akun peninjau · gunakan kredensial yang diberikan melalui Play Console."))
        assertTrue(card, card.contains("Akun peninjau · data contoh terpisah dari data sekolah."))
        // In demo mode the card drops recovery and provider sign-in.
        assertFalse(card, card.contains("Lupa kata sandi?") || card.contains("Google"))
    }

    @Test
    fun demoAccountNameSwitchesToTheDemoEnvironmentAndRestarts() {
        signedIn("siswa.demo@example.invalid", "demo12345")
        // Signing in with the demo account stores demo mode and restarts the main activity.
        assertEquals("demo", app.getSharedPreferences("school-environment", 0).getString("mode", null))
        assertEquals(activity.packageName + ".MainActivity", started()!!.component!!.className)
        // The restart is signed in on demo already.
        assertTrue(launch().contains("Halo, Siswa Demo"))
    }

    @Test
    fun environmentSwitchIsRefusedWhileSignedInOrWithDrafts() {
        signedIn()
        // signIn is called directly while a user is signed in, so the refusal comes from the view
        // model, not from the card.
        vm.signIn("siswa.demo@example.invalid", "demo12345")
        assertTrue(settle().contains("Selesaikan draft dan keluar dari akun sebelum berganti lingkungan."))
        tap("Akun")
        tap("Keluar")
        // A single stored draft is enough to refuse the switch even when signed out.
        vm.draftStore.writeDraft("draft:1024:forms/notes:Catatan", "{}")
        assertTrue(signInOnCard("siswa.demo@example.invalid", "demo12345").contains("Selesaikan draft dan keluar dari akun sebelum berganti lingkungan."))
        // The mode stays at school and no restart is started.
        assertEquals("school", app.getSharedPreferences("school-environment", 0).getString("mode", "school"))
        assertNull(started())
    }

    @Test
    fun versionGateShowsTheErrorPanelWhenThePortalDoesNotAnswer() {
        // Points the school address at the base class's broken URL, so every version request
        // fails.
        app.getSharedPreferences("school-environment", 0).edit().putString("school_url", broken).commit()
        // Waits for the error panel, then settles; it is called again after the retry button
        // starts a new check.
        val failed = { idleUntil { "Pemeriksaan versi belum berhasil" in dump().text }; settle() }
        launch()
        has(failed(), "Siswa Harapan 1.10.1", "Pemeriksaan versi belum berhasil", "Sedang perbaikan.", "Pemeriksaan dicoba ulang otomatis selama halaman ini terbuka.")
        tap("Coba lagi")
        // The repeated check fails too and must not let the app through to the sign-in card.
        assertFalse(failed().contains("Selamat datang"))
        tap("Buka Play Store")
        // No answer ever came, so the store button opens VersionCheck's default link.
        assertEquals("https://play.google.com/store/apps/details?id=sch.smkwaskita.siswa", started()!!.dataString)
    }

    @Test
    fun cbtOpensTheInstalledExamApp() {
        val exam = ComponentName("sch.smkwaskita.cbt", "sch.smkwaskita.cbt.Main")
        // The exam app must exist as a launcher activity for the tap to find and start it.
        shadowOf(app.packageManager).addActivityIfNotPresent(exam)
        shadowOf(app.packageManager).addIntentFilterForActivity(exam, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        signedIn()
        tap("Akun")
        tap("CBT Mentari")
        assertEquals("sch.smkwaskita.cbt", started()!!.component!!.packageName)
        // After starting the other app, this app stays on the account route.
        assertEquals("account", vm.activeRoute())
    }

    @Test
    fun bellListsTheNotificationsAndOpeningOneMarksItRead() {
        signedIn("budi.santoso", "budi2026!")
        // Counts unread items straight from the portal's answer, independent of the screen.
        val unread = { jsonObjectList("notifications", vm.notificationRequest("notifications", null)).count { !it.getBoolean("read") } }
        val before = unread()
        // Takes the title of the first item marked as new in the bell's list; with none, it fails
        // with the whole screen text.
        val item = Regex("""\] Baru · (.+)""").find(bell())?.groupValues?.get(1) ?: throw AssertionError(dump().text)
        tap(item)
        // Waits until the portal records the read, one fewer unread than before.
        idleUntil { unread() == before - 1 }
        if ("Notifikasi\n" in dump().text) tap("Notifications") // an item without a page leaves the list open
        val again = bell()
        // The item is still listed, but without the new mark.
        assertTrue(again, "] $item" in again && "Baru · $item" !in again)
    }

    @Test
    fun notificationCardAsksForThePermissionOnceThenOpensTheSettings() {
        has(signedIn(), "Pengingat sekolah", "Aktifkan notifikasi di HP agar pengingat tetap terlihat saat aplikasi ditutup.")
        // The first tap asks for the notification permission and registers no token yet.
        tap("Aktifkan notifikasi")
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        assertNull(prefs.getString("registered_token", null))
        started() // the system's permission dialog
        // The second tap opens the app's notification settings instead of asking again, and the
        // last request stays the same.
        tap("Aktifkan notifikasi")
        val settings = started()!!
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS" to activity.packageName, settings.action to settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
        assertEquals(asked, shadowOf(activity).lastRequestedPermission)
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        // Granting the permission and delivering the result lets the app register a token; after a
        // refresh the card is gone.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        idleUntil { prefs.getString("registered_token", null) != null }
        vm.refresh()
        assertFalse(settle().contains("Pengingat sekolah"))
    }

    @Test
    fun ownerChangeDropsTheOldRegistration() {
        // Granted up front, so sign-in registers the device at once.
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        signedIn()
        idleUntil { prefs.getString("registered_token", null) != null }
        // Keeps the first owner's token and binding, to try removing them later.
        val old = JSONObject().put("token", prefs.getString("registered_token", null)).put("binding", prefs.getString("binding", null))
        // Logging out on the portal ends the session, so the next refresh signs the app out and
        // the owner becomes an empty string.
        request("logout", JSONObject())
        runBlocking { vm.refreshData() }
        assertTrue(settle().contains("Sesi berakhir. Silakan masuk kembali."))
        idleUntil { prefs.getString("owner", null) == "" }
        signInOnCard("budi.santoso", "budi2026!")
        idleUntil { prefs.getString("registered_token", null) != null }
        // The second user gets the same token under id 1025, with a new binding.
        assertEquals("1025" to old.getString("token"), prefs.getString("owner", null) to prefs.getString("registered_token", null))
        assertNotEquals(old.getString("binding"), prefs.getString("binding", null))
        // A separate client, signed in as the first user, asks to remove the old token and
        // binding; the portal must answer removed false.
        val ani = ApiClient(DraftStore(app, AppSettings.getInstance(app)), app)
        request("login", JSONObject().put("login", "ani.pratiwi").put("password", "rahasia123"), client = ani)
        assertFalse(request("notifications/device/remove", old, client = ani).getBoolean("removed"))
    }

    @Test
    fun documentIsViewedFromTheDocumentsFolderAndDeletedAfterwards() {
        signedIn()
        tap("Tata tertib siswa")
        val view = shadowOf(activity).nextStartedActivityForResult
        // The downloaded copy's place, checked below to be gone once the viewer returns.
        val file = File(vm.apiClient.documentsDir, "tata-tertib.pdf")
        // The viewer gets the app's content:// link and reads the portal's file through it.
        assertEquals("content://sch.smkwaskita.siswa.fileprovider/documents/school/tata-tertib.pdf", view.intent.dataString)
        assertEquals("application/pdf", app.contentResolver.getType(view.intent.data!!))
        // Reading through the content link yields exactly the bytes of the portal's stored file.
        assertArrayEquals(File("stubs/portal/data/school/files/tata-tertib.pdf").readBytes(), app.contentResolver.openInputStream(view.intent.data!!)!!.readBytes())
        // Returning from the viewer deletes the copy and clears the cached file.
        shadowOf(activity).receiveResult(view.intent, Activity.RESULT_OK, null)
        settle()
        assertFalse(file.exists())
        assertNull(vm.cachedFile.value)
        // A page whose only card points to a file the portal lacks must show the not-found notice.
        vm.selectedForm.value = JSONObject("""{"title":"Dokumen","layout":"list","cards":[{"title":"Hilang","file_path":"/files/hilang.pdf"}]}""")
        settle()
        assertTrue(tap("Hilang").contains("Dokumen tidak ditemukan."))
    }
}
