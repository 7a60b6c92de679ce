// Stand-in for the Compose UI platform glue (the Android recomposer, its frame clock and the global
// snapshot manager): a Recomposer on the main looper whose frames are sent when the looper runs.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ComposeRuntimeHost {
    private val handler = Handler(Looper.getMainLooper())
    private var observing = false
    private var applyPosted = false

    /** Starts a recomposer that runs on the main looper; global snapshot writes are applied there. */
    @JvmStatic
    fun startRecomposer(): Recomposer {
        // A post still pending from a looper that was reset since (an earlier test) would block every later one.
        synchronized(this) { applyPosted = false }
        if (!observing) {
            observing = true
            Snapshot.registerGlobalWriteObserver {
                synchronized(this) {
                    if (!applyPosted) {
                        applyPosted = true
                        handler.post {
                            synchronized(this) { applyPosted = false }
                            Snapshot.sendApplyNotifications()
                        }
                    }
                }
            }
        }
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val context = kotlinx.coroutines.Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }
}
