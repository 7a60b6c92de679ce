/*
 * Launches MainActivity through ScreenTestBase and drives it by tapping and typing into the
 * numbered targets of the screen dump. Each test then asserts on the settled screen text and on
 * the view model's route, user or finishing state. Small helpers wrap the common steps: signedIn
 * launches and signs in on the card, tab taps a bottom tab, back presses back, and refreshed moves
 * the main looper past the periodic refresh. Some tests change the portal's resource files on disk
 * to make it fail or drop a page. They restore those files in finally, so later tests read the
 * original files.
 */
package unnamed

import android.os.Looper
import java.io.File
import java.time.Duration
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import portal.PortalServer

/** The app shell and sign-in, through MainActivity and the screen dump. */
class ShellTest : ScreenTestBase() {
    private fun signedIn() = launch().let { signInOnCard() }

    /**
     * Checks each expected part separately, so a failure names the missing text and prints the
     * whole screen.
     */
    private fun has(screen: String, vararg parts: String) = parts.forEach { assertTrue("no \"$it\" in:\n$screen", it in screen) }

    /** Taps the bottom tab (the last target labelled exactly so). */
    private fun tab(label: String): String = dump().let { screen ->
        screen.tap(Regex("""^\[(\d+)] $label( \(selected\))?$""", RegexOption.MULTILINE).findAll(screen.text).last().groupValues[1].toInt())
        // The target is the last line that is exactly the label, optionally followed by
        // (selected), since the same label can appear earlier, as in the drawer. The screen is
        // settled before it is returned.
        settle()
    }

    private fun back(): String = activity.onBackPressed().let { settle() }

    @Test
    fun theSignInCardWantsBothFields() {
        val card = launch()
        // Before sign-in both fields are empty and Masuk is disabled, and neither the menu button
        // nor the Beranda tab is shown.
        has(card, "Selamat datang", "Nama pengguna: \"\"", "Kata sandi: \"\"", "Masuk (disabled)", "Lupa kata sandi?", "Google", "Passkey")
        assertFalse(card, "(Menu)" in card || "Beranda" in card)
        // Masuk stays disabled with only the user name filled in, and it turns enabled once the
        // password is typed too.
        has(type("Nama pengguna", "ani.pratiwi"), "Masuk (disabled)")
        assertFalse(type("Kata sandi", "x").contains("Masuk (disabled)"))
    }

    @Test
    fun aWrongPasswordShowsThePortalsMessageOnTheCard() {
        launch()
        val card = signInOnCard(password = "bukan-sandinya")
        // The portal's refusal text appears on the card itself, and the card stays up.
        has(card, "Nama pengguna atau kata sandi salah.", "Selamat datang")
        // The banner, with its close button, is for signed-in users.
        assertFalse(card, "(Close)" in card)
        assertNull(vm.currentUser())
    }

    @Test
    fun signingInShowsHomeWithThePortalsNavigationInTheDrawer() {
        has(signedIn(), "Halo, Ani Pratiwi", "(Notifications)", "(Menu)", "Beranda (selected)")
        val drawer = tap("Menu")
        has(drawer, "Ani Pratiwi\nRuang belajar siswa\n[1] Beranda (selected)", "Keluar dari akun", "(Tutup menu)")
        // Drawer entries are the target labels above the version line, without their (selected)
        // mark. They must match the titles in the portal's navigation.json, in the same order.
        val entries = Regex("""^\[\d+] (.+?)( \(selected\))?$""", RegexOption.MULTILINE)
            .findAll(drawer.substringBefore("Siswa Harapan 1.10.1")).map { it.groupValues[1] }.toList()
        val navigation = JSONArray(PortalServer::class.java.getResource("/portal/school/navigation.json")!!.readText())
        assertEquals((0 until navigation.length()).map { navigation.getJSONObject(it).getString("title") }, entries)
    }

    @Test
    fun aDrawerEntryOpensItsRouteAndShowsAsSelected() {
        signedIn()
        tap("Menu")
        val page = tap("Biodata")
        assertEquals("profile", vm.activeRoute())
        // The entry closes the drawer; a route without a tab of its own selects Akun.
        has(page, "Data diri yang tercatat di sekolah.", "Akun (selected)")
        assertFalse(page, "Tutup menu" in page)
        // Reopening the drawer marks Biodata as selected instead of Beranda, and Tutup menu closes
        // it again.
        val drawer = tap("Menu")
        has(drawer, "Biodata (selected)")
        assertFalse(drawer, "Beranda (selected)" in drawer)
        assertFalse(tap("Tutup menu").contains("Ruang belajar siswa"))
    }

    @Test
    fun eachBottomTabOpensItsRouteAndBerandaEndsTheHistory() {
        signedIn()
        // Beranda comes last so that the history ends there; back from it then finishes the
        // activity.
        for ((label, route) in listOf("Belajar" to "learning", "Aktivitas" to "activities", "Akun" to "account", "Beranda" to "home")) {
            has(tab(label), "$label (selected)")
            assertEquals(route, vm.activeRoute())
        }
        // The timetable belongs to Belajar, the habits to Aktivitas.
        for ((entry, label) in listOf("Jadwal pelajaran" to "Belajar", "7 Kebiasaan Hebat" to "Aktivitas")) {
            // A drawer entry that belongs to a tab selects that tab.
            tap("Menu")
            has(tap(entry), "$label (selected)")
        }
        tab("Beranda")
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backReturnsToThePreviousRoute() {
        signedIn()
        tab("Belajar")
        tab("Belajar") // opening the route shown adds no history
        tab("Aktivitas")
        // Back goes from Aktivitas to Belajar to Beranda. The repeated Belajar tap added nothing,
        // so two backs reach home and the activity stays open.
        has(back(), "Materi dan tugas dari guru mata pelajaran.", "Belajar (selected)")
        has(back(), "Halo, Ani Pratiwi", "Beranda (selected)")
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theSessionOutlivesARestartAndARecreateKeepsTheRouteAndHistory() {
        signedIn()
        tab("Belajar")
        val model = vm
        // recreate keeps the same view model, so the route and the back history survive, and back
        // from Belajar still reaches home.
        controller.recreate()
        assertSame(model, activity.viewModel)
        has(settle(), "Belajar (selected)")
        has(back(), "Halo, Ani Pratiwi")
        // After a full finish and destroy, the next launch still opens home, so the session is
        // kept outside the activity. Signing out through Akun and Keluar makes the next launch
        // show the sign-in card again.
        controller.get().finish()
        controller.pause().stop().destroy()
        has(launch(), "Halo, Ani Pratiwi")
        tap("Akun")
        tap("Keluar")
        assertTrue(launch().contains("Selamat datang"))
    }

    /**
     * Advances the main looper's clock by 61 seconds, past the one-minute refresh, then settles.
     */
    private fun refreshed() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)).let { settle() }

    @Test
    fun aFailingRefreshShowsItsNoticeUntilTheNextGoodLoad() {
        signedIn()
        val page = File(PortalServer::class.java.getResource("/portal/school/screens/home.json")!!.toURI())
        val kept = page.readBytes()
        // The screen file is overwritten in place and restored in finally whatever the assertion
        // does, since other tests read the same file.
        try {
            page.writeText("{") // the portal answers 500
            has(refreshed(), "Layanan sekolah belum dapat memperbarui data. Akan dicoba kembali otomatis.", "Halo, Ani Pratiwi")
        } finally {
            page.writeBytes(kept)
        }
        // With the file restored, the next refresh succeeds and the notice is gone.
        assertFalse(refreshed().contains("Layanan sekolah belum dapat"))
    }

    @Test
    fun afterTheRefreshMeetsA401OneSignInSignsIn() {
        signedIn()
        // The session cookie is gone: the portal starts a new session and answers the refresh with 401.
        vm.draftStore.prefs.edit().remove("cookies:" + vm.apiClient.host).commit()
        // The next refresh meets the 401 and returns to the sign-in card, and one sign-in there is
        // enough to reach home.
        has(refreshed(), "Selamat datang")
        has(signInOnCard(), "Halo, Ani Pratiwi")
    }

    @Test
    fun theLoadingBarShowsDuringALoad() {
        launch()
        type("Nama pengguna", "ani.pratiwi")
        type("Kata sandi", "rahasia123")
        // Writes wait for requestLock: holding it keeps the sign-in loading.
        synchronized(vm.apiClient.requestLock) {
            dump().let { it.tap(target("Masuk", it)) }
            shadowOf(Looper.getMainLooper()).idle()
            // The loading divider sits directly above the card's title, and the sign-in button
            // reads Memproses and is disabled.
            has(dump().text, Divider.LOADING + "\nSelamat datang", "Memproses… (disabled)")
            // Back during the load leaves the app no more.
            activity.onBackPressed()
            assertFalse(activity.isFinishing)
        }
        // Leaving the synchronized block frees the lock, so the waiting write completes and home
        // appears without the loading divider.
        val home = settle()
        has(home, "Halo, Ani Pratiwi")
        assertFalse(home, Divider.LOADING in home)
    }

    @Test
    fun theBannerShowsAMessageWhileSignedInUntilClosed() {
        signedIn()
        tap("Menu")
        tap("Keamanan akun")
        type("Kata sandi saat ini", "bukan-sandinya")
        // A wrong current password puts the portal's message in the banner, whose Close button is
        // target 3; tapping Close removes the message.
        has(tap("Simpan perubahan"), "Kata sandi saat ini salah.\n[3] (Close)")
        assertFalse(tap("Close").contains("Kata sandi saat ini salah."))
    }

    @Test
    fun aPageThePortalWithdrawsShowsTheEmptyPageWhoseButtonsRetryOrOpenHome() {
        signedIn()
        tap("Menu")
        tap("Jadwal pelajaran")
        val page = File(PortalServer::class.java.getResource("/portal/school/screens/schedule.json")!!.toURI())
        // Moving the file aside withdraws the page. In finally, renameTo just returns false when
        // the file is already back in place.
        val aside = File(page.path + ".withdrawn")
        // The page is gone from the portal; the shell's refresh a minute later meets the 404.
        fun withdrawn() = page.renameTo(aside).let { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); settle() }
        try {
            has(withdrawn(), "Halaman belum tersedia", "[3] Coba kembali", "[4] Buka Beranda")
            // Coba kembali while the file is still gone shows the portal's not-found message over
            // the same empty page.
            has(tap("Coba kembali"), "Halaman tidak ditemukan.", "Halaman belum tersedia")
            aside.renameTo(page)
            // With the file back, Coba kembali loads the timetable and keeps the schedule route.
            has(tap("Coba kembali"), "Semester ganjil 2026/2027 · XI RPL 2")
            assertEquals("schedule", vm.activeRoute())
            has(withdrawn(), "Halaman belum tersedia")
            // Buka Beranda leaves the empty page for home.
            has(tap("Buka Beranda"), "Halo, Ani Pratiwi", "Beranda (selected)")
            assertEquals("home", vm.activeRoute())
        } finally {
            aside.renameTo(page)
        }
    }
}
