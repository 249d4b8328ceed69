package app.viewmodel

import android.net.Uri
import android.provider.OpenableColumns
import app.model.DocumentCategory
import app.model.DocumentInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the files shared into the app ([uris]) as documents of the selected property, linked to [assetId] when one
 * is given; a file that can't be read or uploaded sets the send error. Java launches it as
 * `new SendDocumentsTask(vm, assetId, uris)`.
 */
class SendDocumentsTask(private val vm: VaultViewModel, private val assetId: String?, private val uris: List<*>) : Job {
    /** The form with a continuation last; the continuation is not used. */
    constructor(vm: VaultViewModel, assetId: String?, uris: List<*>, continuation: Continuation<*>?) : this(vm, assetId, uris)

    override suspend fun run() {
        var failed = 0
        for (uri in uris.filterIsInstance<Uri>()) {
            val file = withContext(Dispatchers.IO) { runCatching { read(uri) }.getOrNull() }
            val uploaded = file?.let { vm.session.uploadDocument(it.fileName, DocumentCategory.OTHER.name, it, assetId) }
            if (uploaded == null) failed++
        }
        vm.setSendError(if (failed == 0) null else "Nepodarilo sa odoslať $failed ${if (failed == 1) "súbor" else "súbory"}.")
    }

    private fun read(uri: Uri): DocumentInfo? {
        val resolver = vm.application.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val mimeType = resolver.getType(uri) ?: "application/octet-stream"
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
            if (c.moveToFirst()) c.getString(0) else null
        } ?: uri.lastPathSegment ?: "dokument"
        return DocumentInfo(name, mimeType, bytes)
    }
}
