@file:JvmName("PortalJson")

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

fun jsonString(obj: JSONObject?, key: String, fallback: String): String = JsonHelper.getString(obj, key, fallback)

/**
 * The objects in the array under key; a missing array gives an empty list, other elements are skipped.
 */
fun jsonObjectList(key: String, obj: JSONObject?): List<JSONObject> {
    val array = obj?.optJSONArray(key) ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/**
 * Runs reload and returns message. When reload fails, fallback runs instead and the message says
 * that the page could not be reloaded.
 */
suspend fun refreshWithFallback(message: String, reload: suspend () -> Unit, fallback: () -> Unit): String =
    try {
        reload()
        message
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        fallback()
        "$message Halaman belum dapat dimuat ulang."
    }
