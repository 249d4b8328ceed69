/*
 * Reads picked documents one at a time on the IO dispatcher and passes every readable one to the
 * host in one call.
 */
package app.ui2

import app.model.DocumentInfo
import android.net.Uri
import app.imagecheck.Ok
import app.imagecheck.ReadDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAllImages(uris: List<Uri>, host: PickerCallbacks, appContext: android.content.Context) {
    // Only the first ten URIs are read, and failed reads are dropped, so onFiles may get an empty
    // list.
    val files = uris.take(10).mapNotNull { uri ->
        val result = withContext(Dispatchers.IO) {
            ReadDocument(appContext, uri)
        }
        if (result is Ok) result.file else null
    }
    host.onFiles(files)
}
