package unnamed

import android.content.Context
import org.json.JSONObject

// kind 2 signs in on the target environment's server, so wrong credentials fail before the switch.
class EnvironmentSwitchCoroutine(
    private val context: Context,
    private val target: SchoolEnvironment,
    private val login: String,
    private val password: String,
    private val kind: Int,
) {
    suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        val client = ApiClient(DraftStore(context, AppSettings.getInstance(context), target), context)
        return ApiClient.`request$default`(client, "login", JSONObject().put("login", login).put("password", password), null, null, 12)
    }
}
