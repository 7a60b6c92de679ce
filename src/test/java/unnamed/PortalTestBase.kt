package unnamed

import android.app.Application
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.PortalServer

/**
 * Shared harness: the portal stand-in (started once), the app's URL settings pointing at it, and a
 * PortalViewModel on the Robolectric Application whose first load ("home") has finished.
 */
@RunWith(RobolectricTestRunner::class)
abstract class PortalTestBase {
    companion object {
        val portal: PortalServer by lazy { PortalServer.start(0) }

        // A broken server for what the portal stand-in never answers: "page" gives HTML,
        // "refused" a 200 with ok false, anything else a 503.
        val broken: String by lazy {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            http.createContext("/") { ex ->
                val (status, body) = when (ex.requestURI.path.substringAfterLast('/')) {
                    "page" -> 200 to "<html>Portal</html>"
                    "refused" -> 200 to """{"ok":false,"message":"Ditolak."}"""
                    else -> 503 to """{"ok":false,"message":"Sedang perbaikan."}"""
                }
                val bytes = body.toByteArray()
                ex.sendResponseHeaders(status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            http.start()
            "http://127.0.0.1:${http.address.port}"
        }
    }

    lateinit var app: Application
    lateinit var vm: PortalViewModel

    @Before
    fun startApp() {
        app = RuntimeEnvironment.getApplication()
        vm = newViewModel(portal.url("school"))
    }

    fun newViewModel(schoolUrl: String): PortalViewModel {
        app.getSharedPreferences("school-environment", 0).edit()
            .putString("school_url", schoolUrl).putString("demo_url", portal.url("demo")).commit()
        return PortalViewModel(app).also { model -> idleUntil { !model.isLoading() } }
    }

    /** Runs the main looper (viewModelScope) until condition holds; requests run on Dispatchers.IO. */
    fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Runs a view-model action and waits until it has finished loading. */
    fun act(action: PortalViewModel.() -> kotlin.Unit) {
        vm.action()
        idleUntil { !vm.isLoading() }
    }

    fun signIn(login: String = "ani.pratiwi", password: String = "rahasia123") =
        runBlocking { SubmitDraftCoroutine(vm, login, password).invoke() }

    fun request(path: String, body: JSONObject?, key: String? = null, client: ApiClient = vm.apiClient): JSONObject =
        ApiClient.`request$default`(client, path, body, key, null, 8)

    fun form(endpoint: String): JSONObject = jsonObjectList("forms", vm.selectedForm.value).first { it.getString("endpoint") == endpoint }

    fun failure(block: () -> Any?): Throwable = runCatching(block).exceptionOrNull() ?: throw AssertionError("no failure")
}
