package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import java.io.FileNotFoundException
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Takes a picked document for a form's file field (kind 4, ScreenContinuation state 2): show gets the JSON text
 * {uri, name, size, mime} that the field holds and ApiClient sends as "submission_file" (UploadReader reads the
 * bytes when sending). reading is true while it runs; error gets a notice when the document cannot be read.
 */
class UriImportTask(
    private val show: Any?,
    private val reading: Any?,
    private val error: Any?,
    private val context: Context,
    private val uri: Uri,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val readingState = reading as MutableState<Any?>
        val errorState = error as MutableState<Any?>
        readingState.value = true
        errorState.value = ""
        try {
            val info = withContext(Dispatchers.IO) { describe() }
            (show as (Any?) -> Any?)(info.toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "Berkas tidak dapat dibaca. Pilih berkas lain."
        } finally {
            readingState.value = false
        }
    }

    private fun describe(): JSONObject {
        val resolver = context.contentResolver
        var name = uri.lastPathSegment ?: "berkas"
        var size = -1L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { row ->
            if (row.moveToFirst()) {
                if (!row.isNull(0)) name = row.getString(0)
                if (!row.isNull(1)) size = row.getLong(1)
            }
        }
        // Opening it proves it can be read; without a size from the provider its bytes are counted.
        val counted = resolver.openInputStream(uri)?.use { input -> if (size < 0) input.readBytes().size.toLong() else size } ?: throw FileNotFoundException(uri.toString())
        return JSONObject().put("uri", uri.toString()).put("name", name).put("size", counted).put("mime", resolver.getType(uri) ?: "application/octet-stream")
    }
}
