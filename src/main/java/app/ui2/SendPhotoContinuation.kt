/*
 * Scores the photo's blur on the Default dispatcher, then either sends it as a JPEG document and
 * clears the error state, or counts the failure and sets a message.
 */
package app.ui2

import app.model.DocumentInfo
import androidx.compose.runtime.MutableState
import app.imagecheck.BlurScoreTask
import app.imagecheck.QualityStatus
import app.imagecheck.message
import app.viewmodel.ComposeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendPhoto(
    bytes: ByteArray,
    onSend: (DocumentInfo) -> Unit,
    photoError: MutableState<String?>,
    photoFailCount: MutableState<Int>,
) {
    // Runs off the main thread.
    val verdict = withContext(Dispatchers.Default) {
        BlurScoreTask(bytes)()
    }
    if (verdict.verdict == QualityStatus.OK) {
        photoError.value = null
        // Resetting the count on success makes the escalation below depend on failures in a row
        // only.
        photoFailCount.value = 0
        onSend(DocumentInfo(ComposeHelpers.concatLong(System.currentTimeMillis(), "stitok-", ".jpg"), "image/jpeg", bytes))
    } else {
        photoFailCount.value += 1
        // For example, a count of 1 shows the verdict's own message, and a count of 2 or more
        // shows the fixed hint.
        photoError.value = if (photoFailCount.value >= 2) {
            "Stále to nejde. Odfoťte celý spotrebič spredu — značku a typ z neho často prečítame tiež."
        } else {
            verdict.message
        }
    }
}
