/*
 * Reads one document on the IO dispatcher and passes it to the host only when the read succeeds;
 * other results are ignored.
 */
package app.ui2

import app.model.DocumentInfo
import android.net.Uri
import app.imagecheck.Ok
import app.imagecheck.ReadDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAndDeliver(context: android.content.Context, uri: Uri, host: PickerCallbacks) {
    val result = withContext(Dispatchers.IO) {
        ReadDocument(context, uri)
    }
    if (result is Ok) host.onFile(result.file)
}
