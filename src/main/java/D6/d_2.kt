package D6

import android.content.Context
import android.util.Log
import app.ui.DocumentShareUtils
import app.viewmodel.DocumentViewerState
import app.viewmodel.OpenSendAction
import app.viewmodel.OpenViewerAction
import app.viewmodel.ScreenEffect
import app.viewmodel.UploadFileAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The screen's collector of the view-model's one-off effects (a FlowCollector, R8 name d_2), run in the screen's
 * LaunchedEffect [scope]: OpenViewer opens the document viewer in [screen], OpenSend opens the mail form (its
 * documents are the view-model's sendDocuments) and notes in [sendOrigin] whether it was opened from the viewer
 * ("viewer", where its back goes), and a file built for the user (the revisions folder) is offered to share.
 */
class d_2(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val screen: w0.U_2<*>,
    private val sendOrigin: w0.U_2<*>,
    private val context: Context,
) : FlowCollector<ScreenEffect> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: ScreenEffect) {
        when (value) {
            is OpenViewerAction -> (screen as w0.U_2<Any?>).value = DocumentViewerState(value.documentId)
            is OpenSendAction -> {
                (sendOrigin as w0.U_2<Any?>).value = if (screen.value is DocumentViewerState) "viewer" else null
                (screen as w0.U_2<Any?>).value = app.viewmodel.ViewerChildScreen.INSTANCE
            }
            is UploadFileAction -> runCatching {
                DocumentShareUtils.shareDocument(context, value.bytes, value.fileName, "application/zip", value.fileName)
            }.onFailure { Log.w("d_2", "Sharing file failed", it) }
        }
    }
}
