package unnamed

import android.content.Context

// kind 4 tells whether the environment may be switched: no draft of the current environment is stored on the device.
class ContextCheckCoroutine(
    private val context: Context,
    private val kind: Int,
) {
    suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? = DraftStore(context, AppSettings.getInstance(context)).prefs.all.keys.none { it.startsWith("draft:") }
}
