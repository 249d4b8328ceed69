package app.ui2

import android.content.Context
import android.net.Uri
import app.imagecheck.ReadDocument
import app.imagecheck.ReadResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The coroutine bodies (launched with A6.C_2.t) that read a picked or photographed file and apply the
// result to the form: the upload screen's (UploadScreenKt.handlePickResult) and the battery report's
// (EvScreensKt.handleFileResult). The trailing continuation of each constructor is the form Java passes.

private suspend fun readFile(context: Context, uri: Uri): ReadResult = withContext(Dispatchers.IO) { ReadDocument(context, uri) }

/** The upload screen's file import: the file goes into selectedFile; name and category follow it; errors to onError. */
open class ReportImportCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val onError: (Any?) -> Any?,
    private val selectedFile: w0.U_2<Any?>,
    private val documentName: w0.U_2<Any?>,
    private val selectedCategory: w0.U_2<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = readFile(context, uri)
        app.ui.UploadScreenKt.handlePickResult(onError, selectedFile, documentName, selectedCategory, result)
    }
}

/** The upload screen's camera photo import: the same work as [ReportImportCoroutine]. */
class UriUploadJob(
    context: Context, uri: Uri, onError: (Any?) -> Any?,
    selectedFile: w0.U_2<Any?>, documentName: w0.U_2<Any?>, selectedCategory: w0.U_2<Any?>, continuation: Continuation<*>?,
) : ReportImportCoroutine(context, uri, onError, selectedFile, documentName, selectedCategory, continuation)

/** The battery report import: the file is read by the backend and the reading fills the six form states. */
open class UploadUriTask(
    private val context: Context,
    private val uri: Uri,
    private val state: ValuationUiState,
    private val a: Any?, private val b: Any?, private val c: Any?,
    private val d: Any?, private val e: Any?, private val f: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = readFile(context, uri)
        EvScreensKt.handleFileResult(
            state, a as app.runtime.MutableState2<*>, b as app.runtime.MutableState2<*>, c as app.runtime.MutableState2<*>,
            d as app.runtime.MutableState2<*>, e as app.runtime.MutableState2<*>, f as app.runtime.MutableState2<*>, result,
        )
    }
}

/** The battery report photographed with the camera: the same work as [UploadUriTask]. */
class PickedImageImportTask(
    context: Context, uri: Uri, state: ValuationUiState,
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, continuation: Continuation<*>?,
) : UploadUriTask(context, uri, state, a, b, c, d, e, f, continuation)
