package unnamed

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import sch.smkwaskita.siswa.MainActivity

/**
 * Screen tests: MainActivity under Robolectric against the portal stand-in, read and driven through
 * the screen dump (targets are found by a piece of their label).
 */
abstract class ScreenTestBase : PortalTestBase() {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    fun launch(): String {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        vm = activity.viewModel
        idleUntil { "Memeriksa versi aplikasi" !in dump().text }
        return settle()
    }

    fun dump() = ScreenDump(activity.view.root)

    /** Runs the main looper until the app is not loading and the screen stopped changing; returns the screen. */
    fun settle(): String {
        var last = ""
        var quiet = 0
        val end = System.currentTimeMillis() + 10_000
        while (quiet < 8) {
            check(System.currentTimeMillis() < end) { "screen never settled:\n$last" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val text = dump().text
            quiet = if (!vm.isLoading() && text == last) quiet + 1 else 0
            last = text
        }
        return last
    }

    /** The number of the first target whose line contains label. */
    fun target(label: String, screen: ScreenDump = dump()): Int =
        Regex("""^\s*\[(\d+)] (.*)$""", RegexOption.MULTILINE).findAll(screen.text)
            .firstOrNull { label in it.groupValues[2] }?.groupValues?.get(1)?.toInt()
            ?: throw AssertionError("no target \"$label\" in:\n${screen.text}")

    fun tap(label: String): String = dump().let { it.tap(target(label, it)); settle() }

    fun type(label: String, text: String): String = dump().let { it.type(target(label, it), text); settle() }

    fun signInOnCard(login: String = "ani.pratiwi", password: String = "rahasia123"): String {
        type("Nama pengguna", login)
        type("Kata sandi", password)
        return tap("Masuk")
    }
}
