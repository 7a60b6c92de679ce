package unnamed

import org.json.JSONObject

// kind 0 signs in on the current server and returns the portal's answer (with "user").
class SignInCoroutine(
    private val viewModel: PortalViewModel,
    private val login: String,
    private val password: String,
    private val kind: Int,
) {
    suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? =
        ApiClient.`request$default`(viewModel.apiClient, "login", JSONObject().put("login", login).put("password", password), null, null, 12)
}
