package app.ui2

import android.content.Context
import android.net.Uri
import app.imagecheck.Ok
import app.imagecheck.ReadDocument
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The document scan screen's file import (launched with A6.C_2.t): the picked file is read off the main thread
 * (images re-encoded as JPEG) and handed to [onFile] as a DocumentInfo. A file that can't be read, or is too
 * large, is dropped, as the other pickers do. The trailing continuation is the form Java passes.
 */
class PhotoImportTask(
    private val context: Context,
    private val uri: Uri,
    private val onFile: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { ReadDocument(context, uri) }
        if (result is Ok) onFile(result.file)
    }
}
