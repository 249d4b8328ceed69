package app.viewmodel

import android.net.Uri
import android.provider.OpenableColumns
import app.model.DocumentInfo
import app.model.UploadFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes the files shared into the app ([uris]) into a new document scan, as the file picker of the scan screen
 * does: images become its pages, another file is its attached file; the screen the caller opens then offers to
 * save them as a document. A file that can't be read sets the send error. Java launches it as
 * `new SendDocumentsTask(vm, continuation, uris)`, the form of [LoadImagesCoroutine].
 */
class SendDocumentsTask(private val vm: VaultViewModel, private val uris: List<*>) : Job {
    /** The form Java launches it in; the continuation is not used. */
    constructor(vm: VaultViewModel, continuation: Continuation<*>?, uris: List<*>) : this(vm, uris)

    override suspend fun run() {
        vm.resetScan(null)
        var failed = 0
        for (uri in uris.filterIsInstance<Uri>()) {
            val file = withContext(Dispatchers.IO) { runCatching { read(uri) }.getOrNull() }
            if (file == null) failed++ else vm.attachScanFile(UploadFile(file.fileName, file.mimeType, file.bytes))
        }
        vm.setSendError(if (failed == 0) null else "Nepodarilo sa načítať $failed ${if (failed == 1) "súbor" else "súbory"}.")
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
