/*
 * Drives the portal's screens through MainActivity. Each test signs in, reaches a screen by
 * tapping drawer items, tabs or cards, and checks both the screen text and the view model's active
 * route. The inherited helpers do the driving: tap, type and settle return the screen as text, and
 * started() takes the next started activity from the shadow application. page() puts a JSON form
 * straight into vm.selectedForm, so malformed months, unparsed dates and unsafe web paths can be
 * shown without the stub portal serving them. Expected text comes from the stub portal's data for
 * the signed-in user.
 */
package unnamed

import android.content.Intent
import java.io.File
import java.time.YearMonth
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The portal's screens: home, the generic page, attendance, timetable, profile and habits, through MainActivity. */
class PagesTest : ScreenTestBase() {
    /**
     * Launches the app and signs in on the sign-in card, with the first stub account unless other
     * credentials are given.
     */
    private fun signedIn(login: String = "ani.pratiwi", password: String = "rahasia123") = launch().let { signInOnCard(login, password) }

    /**
     * Opens the drawer through the Menu button, then taps item, and returns the screen shown after
     * that second tap.
     */
    private fun drawer(item: String): String = tap("Menu").let { tap(item) }

    /**
     * Each call takes the next started intent off Robolectric's queue, or null when nothing was
     * started, so one tap is matched with one call.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * The lines must appear consecutively, one per screen line and in this order. The whole screen
     * is the failure message.
     */
    private fun has(screen: String, vararg lines: String) = assertTrue(screen, screen.contains(lines.joinToString("\n")))

    /** Shows a screen the portal might send for the current route. */
    private fun page(json: String): String {
        // Setting the form directly skips the portal, and settle() returns the screen the form
        // renders to.
        vm.selectedForm.value = JSONObject(json)
        return settle()
    }

    /**
     * Formats the first day of m (for 2026-12, the date "2026-12-01") as full month name and year,
     * the label the month picker shows.
     */
    private fun month(m: YearMonth) = AttendanceComponents.formatDate("$m-01", "MMMM yyyy")

    @Test
    fun homeShowsTheDashboardAndACardOpensItsRoute() {
        val home = signedIn()
        has(home, "Beranda", "Halo, Ani Pratiwi. Semangat belajar hari ini!")
        has(home, "Kehadiran Rekap kehadiran semester ini")
        tap("Tugas Basis Data")
        assertEquals("learning/tasks", vm.activeRoute())
    }

    @Test
    fun pageShowsItsContentTabsAndButtons() {
        signedIn()
        val learning = tap("Belajar")
        has(learning, "Belajar", "Materi dan tugas dari guru mata pelajaran.")
        // The tabs are tappable in this order, and the current page's tab is marked selected.
        assertTrue(learning, Regex("""\[\d+] Materi \(selected\)\n\s*\[\d+] Tugas\n\s*\[\d+] Jadwal pelajaran\n""").containsMatchIn(learning))
        has(tap("Tugas"), "Tugas", "Tugas yang perlu dikumpulkan.")
        assertEquals("learning/tasks", vm.activeRoute())
        // After the tap, the selection marker has moved to the tapped tab.
        assertTrue(dump().text.contains("] Tugas (selected)"))
        tap("Materi")
        has(tap("Jadwal pelajaran"), "Jadwal pelajaran", "Semester ganjil 2026/2027 · XI RPL 2")
        // The timetable tab leaves the learning routes for a route of its own.
        assertEquals("schedule", vm.activeRoute())
    }

    @Test
    fun cardsOpenTheDashboardPageTheLinkAndTheDocument() {
        signedIn()
        tap("Belajar")
        tap("Pemrograman Web")
        // A dashboard path opens in the browser under the portal's school address.
        assertEquals(portal.url("school") + "/dashboard/materi/pweb-05", started()!!.dataString)
        tap("Bahasa Inggris")
        // An external link is opened exactly as given.
        assertEquals("https://www.school.example/materi/procedure-text", started()!!.dataString)
        tap("Basis Data: normalisasi")
        val document = started()!!
        assertEquals(Intent.ACTION_VIEW, document.action)
        // A document opens with ACTION_VIEW on a content URI whose bytes equal the stub's file.
        assertArrayEquals(File("stubs/portal/data/school/files/modul-normalisasi.txt").readBytes(), app.contentResolver.openInputStream(document.data!!)!!.readBytes())
        // None of the three cards changes the app's route.
        assertEquals("learning", vm.activeRoute())
    }

    @Test
    fun searchOpensTheRouteWithTheQueryAndActivitiesShowTheirTime() {
        signedIn()
        val all = tap("Aktivitas")
        has(all, "Pramuka", "Ekstrakurikuler wajib · Jumat, 14.00", "Jumat, 14.00")
        type("Cari judul", "robot")
        val found = tap("(Search)")
        // The search becomes a q parameter on the route.
        assertEquals("activities?q=robot", vm.activeRoute())
        has(found, "Robotik", "Ekstrakurikuler · Rabu, 15.30", "Rabu, 15.30")
        // Non-matching entries are gone, and the applied query is shown on screen.
        assertTrue(found, !found.contains("Pramuka") && found.contains("Cari judul atau keterangan: \"robot\""))
        // The page of the first search takes a second one.
        type("Cari judul", "futsal")
        has(tap("(Search)"), "Futsal", "Ekstrakurikuler · Selasa, 15.30", "Selasa, 15.30")
        // The new query replaces the old one on the route instead of being added to it.
        assertEquals("activities?q=futsal", vm.activeRoute())
    }

    @Test
    fun attendanceShowsTheRecapsAndTheChosenMonth() {
        signedIn()
        val december = drawer("Kehadiran")
        has(december, "REKAP SEMESTER BERJALAN", "Semester ganjil 2026/2027", "13 Jul 2026 – 19 Des 2026", "100", "Hadir", "Tercatat resmi oleh sekolah",
            "4", "Terlambat", "3", "Sakit", "3", "Izin", "1", "Alfa")
        has(december, "Rekap Bulan Dipilih", "Desember 2026", "8", "Hadir", "1", "Terlambat", "1", "Sakit", "1", "Izin", "0", "Alfa")
        has(december, "Riwayat kehadiran", "Desember 2026", "11 catatan ditampilkan", "15", "Sel", "Hadir", "14", "Sen", "Izin", "Mengurus KTP")
        has(december, "08", "Sel", "Terlambat", "Terlambat 15 menit", "Hujan deras")
        // The left chevron steps one month back and puts that month on the route.
        val november = tap("ChevronLeft")
        assertEquals("attendance?month=2026-11", vm.activeRoute())
        has(november, "Rekap Bulan Dipilih", "November 2026", "19", "Hadir", "1", "Terlambat", "0", "Sakit", "1", "Izin")
        has(november, "November 2026", "21 catatan ditampilkan", "30", "Sen", "Hadir")
        val oldest = YearMonth.now().minusMonths(23)
        val menu = tap("November 2026")
        // Between the chevrons, the month button matches once and every other match is a menu
        // entry: 24 of them, from this month back to 23 months ago.
        assertEquals(24, Regex("""] \p{L}+ \d{4}\n""").findAll(menu.substringAfter("ChevronLeft").substringBefore("ChevronRight")).count() - 1)
        has(tap(month(oldest)), "Rekap Bulan Dipilih", month(oldest))
        assertEquals("attendance?month=$oldest", vm.activeRoute())
        tap("Bulan ini")
        // "Bulan ini" returns to the current month whatever month was open.
        assertEquals("attendance?month=" + YearMonth.now(), vm.activeRoute())
    }

    @Test
    fun timetableShowsOneSectionADay() {
        signedIn()
        val week = drawer("Jadwal pelajaran")
        has(week, "Senin", "3 pertemuan", "07.00", "07.45", "Upacara bendera", "Wali kelas", "Lapangan",
            "07.45", "09.15", "Matematika", "Hendra Gunawan, S.Pd.", "R. 21", "Dilanjutkan setelah istirahat", "09.30")
        has(week, "Jumat", "2 pertemuan", "07.00")
        // Each weekday heading is followed by its meeting count: one section a day, Monday to
        // Friday, in order.
        assertEquals(listOf("Senin", "Selasa", "Rabu", "Kamis", "Jumat"), Regex("""\n(\w+)\n\d pertemuan""").findAll(week).map { it.groupValues[1] }.toList())
    }

    @Test
    fun profileShowsTheIdentitySectionsAndRequests() {
        signedIn()
        val profile = drawer("Biodata")
        has(profile, "AP", "Ani Pratiwi", "XI RPL 2", "Perubahan biodata diperiksa wali kelas sebelum dicatat. Ajukan lewat formulir di bawah.", "Data pribadi", "Nama lengkap", "Ani Pratiwi")
        has(profile, "Kontak", "Email", "ani.pratiwi@school.example")
        has(profile, "Permintaan perubahan data", "Pengajuan yang sudah kamu kirim ke sekolah.")
        has(profile, "Perubahan biodata · Alamat", "Disetujui wali kelas · 3 Sep 2026")
    }

    @Test
    fun habitsShowThePeriodAndTheReceiptOnceSent() {
        signedIn("budi.santoso", "budi2026!")
        var habits = drawer("7 Kebiasaan Hebat")
        // Monday of the current week in Jakarta time. with(MONDAY) stays inside the ISO week, so
        // on a Sunday it goes back six days.
        val monday = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta")).with(java.time.DayOfWeek.MONDAY)
        // The period runs from that Monday to the Sunday six days later, and only the end date
        // carries the year.
        has(habits, "Catatan minggu ini", AttendanceComponents.formatDate("$monday", "d MMM") + " – " + AttendanceComponents.formatDate("${monday.plusDays(6)}", "d MMM yyyy"))
        // The week may already have been sent. In that case the form is skipped, and either path
        // must end at the receipt.
        if (!habits.contains("Sudah terkirim")) {
            has(habits, "Belum ada catatan minggu ini", "Isi formulir di bawah, lalu kirim sebelum Minggu malam.")
            assertTrue(habits, "0 dari 7 kebiasaan terisi" in habits)
            assertTrue(tap("Sudah").contains("1 dari 7 kebiasaan terisi"))
            val values = JSONObject()
            for (key in listOf("bangun_pagi", "beribadah", "berolahraga", "makan_sehat", "gemar_belajar", "bermasyarakat", "tidur_cepat")) values.put(key, "ya")
            // The remaining answers go straight through the view model, with all seven keys set to
            // "ya".
            vm.submitForm("forms/habits", values)
            habits = settle()
        }
        // The receipt line carries a number, followed by one line of any text, then the
        // confirmation.
        val receipt = Regex("""Sudah terkirim · Bukti #(\d+)\n.+\nJawaban minggu ini telah diterima sekolah\.\n""").find(habits)
        assertTrue(habits, receipt != null && !habits.contains("Belum ada catatan minggu ini"))
        has(habits, "Kebiasaan yang kamu catat", "Jawaban yang telah diterima sekolah", "1", "Bangun pagi sebelum pukul 05.00")
    }

    @Test
    fun historyRowsGroupByMonthAndAnUnparsedDateShowsAsItCame() {
        signedIn()
        drawer("Kehadiran")
        val rows = JSONArray()
        for ((date, status) in listOf("2026-12-02" to "Sakit", "2026-12-01" to "Hadir", "2026-11-30" to "Hadir", "kemarin" to "Izin", "2026-12-03" to "Hadir"))
            // Every row's status is "x", so the words on screen can only come from label.
            rows.put(JSONObject().put("date", date).put("status", "x").put("label", status))
        val shown = page("""{"title":"Kehadiran saya","layout":"attendance","attendance_month":"2026-12","attendance_rows":$rows}""")
        // Rows group by month in order of first appearance and keep their input order within a
        // group, so 2026-12-03 joins December after 01. "kemarin" cannot be parsed, so it forms
        // its own group, headed and shown as it came.
        has(shown, "Desember 2026", "3 catatan ditampilkan", "02", "Rab", "Sakit", "01", "Sel", "Hadir", "03", "Kam", "Hadir",
            "November 2026", "1 catatan ditampilkan", "30", "Sen", "Hadir", "kemarin", "1 catatan ditampilkan", "kemarin", "kemarin", "Izin")
    }

    @Test
    fun attendanceMonthFallsBackToThisMonthWhenMissingOrMalformed() {
        signedIn()
        drawer("Kehadiran")
        val now = month(YearMonth.now())
        // Month 13 does not parse, so the page falls back to the current month and shows no recap
        // or history.
        val shown = page("""{"title":"Kehadiran saya","layout":"attendance","attendance_month":"2026-13"}""")
        has(shown, "Rekap semester belum tersedia")
        has(shown, "Bulan kehadiran")
        assertTrue(shown, Regex("""ChevronLeft\)\n\s*\[\d+] $now\n""").containsMatchIn(shown))
        has(shown, "Rekap Bulan Dipilih", now)
        has(shown, "Riwayat kehadiran", "Belum ada catatan kehadiran")
        tap("ChevronLeft")
        // Stepping back starts from the current month, not from the malformed value.
        assertEquals("attendance?month=" + YearMonth.now().minusMonths(1), vm.activeRoute())
    }

    @Test
    fun webPathOutsideTheDashboardOrWithDotsIsRefused() {
        signedIn()
        tap("Belajar")
        val cards = JSONArray()
        for ((title, path) in listOf("Admin" to "/admin/rapor", "Naik" to "/dashboard/../admin", "Miring" to "/dashboard\\..\\admin", "Relatif" to "dashboard/rapor", "Rapor" to "/dashboard/rapor"))
            cards.put(JSONObject().put("title", title).put("web_path", path))
        page("""{"title":"Belajar","layout":"list","cards":$cards}""")
        // Absolute paths outside /dashboard, paths with forward or backward dot segments, and
        // relative paths all open nothing.
        for (title in listOf("Admin", "Naik", "Miring", "Relatif")) {
            tap(title)
            assertNull(title, started())
        }
        tap("Rapor")
        // Only the absolute path under /dashboard opens, joined to the portal's school address.
        assertEquals(portal.url("school") + "/dashboard/rapor", started()!!.dataString)
    }
}
